// Stand-in for Fabric Loader's EnvType: only what the nehpt mod calls.
package net.fabricmc.api;

public enum EnvType {
    CLIENT
}
