// Compile-time stand-in.
package org.bukkit.persistence;

public interface PersistentDataType<T, Z> {
	/**
	 * Null here, unlike Bukkit's working integer type.
	 */
	PersistentDataType<Integer, Integer> INTEGER = null;
}
