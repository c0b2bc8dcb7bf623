// Stand-in for the brightness module's bootstrap class.
package com.calvano.brightness;

public final class BrightnessBootstrap {
}
