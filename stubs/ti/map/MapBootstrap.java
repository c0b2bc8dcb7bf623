// Stand-in for the Google Maps module's bootstrap class.
package ti.map;

public final class MapBootstrap {
}
