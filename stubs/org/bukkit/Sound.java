// Stand-in.
package org.bukkit;

/**
 * Only one constant, unlike Bukkit's full list.
 */
public enum Sound { BLOCK_CHEST_OPEN }
