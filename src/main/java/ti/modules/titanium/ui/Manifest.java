package ti.modules.titanium.ui;

public final class Manifest {
	public static final class permission {
		/**
		 * Same string as com.calvano.plusone.Manifest; keep the two equal.
		 */
		public static final String MAPS_RECEIVE = "com.calvano.plusone.permission.MAPS_RECEIVE";
	}
}
