/*
 * Provides a single permission name constant inside the nested permission class.
 */
package com.example.an_social;

public final class Manifest {
	public static final class permission {
		/**
		 * Callers compiled against this constant keep the old literal until they are recompiled.
		 */
		public static final String C2D_MESSAGE = "com.example.app.permission.C2D_MESSAGE";
	}
}
