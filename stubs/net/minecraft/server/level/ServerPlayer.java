// Stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Recipe;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	public final Set<ResourceLocation> knownRecipes = new HashSet<>();

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.server = server;
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}

	public void awardRecipesByKey(List<ResourceKey<Recipe<?>>> recipes) {
		// Keeps only keys with a recipe JSON on the classpath, not the game's loaded recipes.
		for (ResourceKey<Recipe<?>> recipe : recipes)
			if (getClass().getResource("/data/" + recipe.location().getNamespace() + "/recipe/" + recipe.location().getPath() + ".json") != null)
				knownRecipes.add(recipe.location());
	}
}
