// Stand-in for the Facebook module's bootstrap class.
package facebook;

public final class FacebookBootstrap {
}
