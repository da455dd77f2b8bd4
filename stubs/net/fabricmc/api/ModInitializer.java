// Stand-in for Fabric Loader's ModInitializer: only what the nehpt mod calls.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
