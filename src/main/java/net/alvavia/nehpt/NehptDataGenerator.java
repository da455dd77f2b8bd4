/*
 * The Fabric data generation entry point. It creates one pack and attaches the five provider
 * classes imported from the datagen package.
 */
package net.alvavia.nehpt;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.alvavia.nehpt.datagen.BlockTagProvider;
import net.alvavia.nehpt.datagen.ItemTagProvider;
import net.alvavia.nehpt.datagen.LootTableProvider;
import net.alvavia.nehpt.datagen.ModelProvider;
import net.alvavia.nehpt.datagen.RecipeProvider;

public class NehptDataGenerator implements DataGeneratorEntrypoint {
  @Override
  public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
      // All five providers are added to this single pack.
      FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

      // A constructor reference lets the pack build each provider with the arguments it supplies,
      // instead of an instance being made here.
      pack.addProvider(BlockTagProvider::new);
      pack.addProvider(ItemTagProvider::new);
      pack.addProvider(LootTableProvider::new);
      pack.addProvider(ModelProvider::new);
      pack.addProvider(RecipeProvider::new);
  }
}
