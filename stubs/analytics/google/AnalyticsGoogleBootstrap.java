// Stand-in for the Google Analytics module's bootstrap class.
package analytics.google;

public final class AnalyticsGoogleBootstrap {
}
