/*
 * Names mod loaders; Fabric is the only constant.
 */
package net.bridalio.permaclicker.common.update;

public enum ModLoader {
	FABRIC
}
