package me.nordelio.jonah;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
	public static final class permission {
		/**
		 * Prefixed with this package name; renaming the package must update it.
		 */
		public static final String C2D_MESSAGE="me.nordelio.jonah.permission.C2D_MESSAGE";
	}
}
