/*
 * Holds the map-receive permission name as a string constant, grouped under a nested permission
 * class.
 */
package com.calvano.plusone;

public final class Manifest {
	public static final class permission {
		public static final String MAPS_RECEIVE = "com.calvano.plusone.permission.MAPS_RECEIVE";
	}
}
