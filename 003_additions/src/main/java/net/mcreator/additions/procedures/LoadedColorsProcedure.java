/*
 * Writes a default colors.json under the game directory's config/additions folder. This runs when
 * a level loads, through onWorldLoad on the Forge event bus, or through the no-argument execute.
 * Both paths reach the private execute, which never reads its event. A file that already exists is
 * left untouched, so edits survive later loads.
 */
package net.mcreator.additions.procedures;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import javax.annotation.Nullable;

import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLPaths;

@Mod.EventBusSubscriber
public class LoadedColorsProcedure {
	@SubscribeEvent
	public static void onWorldLoad(LevelEvent.Load event) {
		execute(event);
	}

	public static void execute() {
		execute(null);
	}

	private static void execute(@Nullable Event event) {
		File file = new File("");
		JsonObject obj = new JsonObject();
		file = new File((FMLPaths.GAMEDIR.get().toAbsolutePath() + "/config/additions/"), File.separator + "colors.json");
		if (!file.exists()) {
			// Creating and writing are separate try blocks. A failed createNewFile only prints a
			// stack trace, and the FileWriter is still tried.
			try {
				file.getParentFile().mkdirs();
				file.createNewFile();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
			// Six colour keys, each mapped to a section-sign code string, are written as
			// pretty-printed JSON.
			obj.addProperty("red", "§4");
			obj.addProperty("blue", "§1");
			obj.addProperty("yellow", "§e");
			obj.addProperty("black", "§0");
			obj.addProperty("white", "§f");
			obj.addProperty("green", "§2");
			Gson mainGSONBuilderVariable = new GsonBuilder().setPrettyPrinting().create();
			try {
				FileWriter fileWriter = new FileWriter(file);
				fileWriter.write(mainGSONBuilderVariable.toJson(obj));
				fileWriter.close();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
		}
	}
}
