// Stand-in for the exception handler module's bootstrap class.
package com.foodtecsolutions.exceptionhandler;

public final class ExceptionhandlerBootstrap {
}
