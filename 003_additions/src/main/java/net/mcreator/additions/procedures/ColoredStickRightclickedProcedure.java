/*
 * Handles a right-click with the colored stick, in two modes chosen by m_6144_. When it is false,
 * the m_41611_ text of the m_21206_ stack is stored once in the stick's "item" tag. When it is
 * true and that stack is paper-tagged, the stack becomes one written paper that keeps the old tag.
 * If a name is stored, a colored "row_N" line is appended to that sheet and "item" is cleared. The
 * "item" tag links the two modes, so a name must be picked up before any row can be written.
 */
package net.mcreator.additions.procedures;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.text.DecimalFormat;

import net.mcreator.additions.AdditionsMod;
import net.mcreator.additions.init.AdditionsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class ColoredStickRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack item = ItemStack.f_41583_;
		File file = new File("");
		JsonObject obj = new JsonObject();
		String output = "";
		file = new File(FMLPaths.GAMEDIR.get().toAbsolutePath() + "/config/additions/", File.separator + "colors.json");
		if (!entity.m_6144_()) {
			// Skipped when the m_21206_ stack is paper-tagged or a name is already stored, so the
			// first picked-up name stays until a row uses it.
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:paper")))
					&& itemstack.m_41784_().m_128461_("item").equals("")) {
				itemstack.m_41784_().m_128359_("item", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41611_().getString());
				AdditionsMod.LOGGER.info(itemstack.m_41784_().m_128461_("item"));
			}
		} else if (entity.m_6144_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:paper")))) {
			// Both plain paper and written paper become a fresh written paper. Any other
			// paper-tagged item leaves item empty and stays in the off hand.
			if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42516_) {
				item = new ItemStack(AdditionsModItems.WRITTEN_PAPER.get()).m_41777_();
			} else if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_).m_41720_() == AdditionsModItems.WRITTEN_PAPER.get()) {
				item = new ItemStack(AdditionsModItems.WRITTEN_PAPER.get()).m_41777_();
			}
			// The old tag goes onto the new sheet, so earlier rows and the "row" counter carry
			// over; plain paper with no tag starts again at row 0.
			CompoundTag getnbt = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_).m_41783_();
			if (getnbt != null)
				item.m_41751_(getnbt.m_6426_());
			if (entity instanceof LivingEntity _entity && !item.m_41619_()) {
				ItemStack _setstack = item.m_41777_();
				// The off-hand stack is replaced by a single sheet; the other sheets go back to the player.
				ItemStack _rest = _entity.m_21206_().m_255036_(_entity.m_21206_().m_41613_() - 1);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player) {
					_player.m_150109_().m_6596_();
					ItemHandlerHelper.giveItemToPlayer(_player, _rest);
				}
			}
			// Without a stored name nothing is written, though the sheet swap above has already
			// run. The row text is the color value, "* " and the name with square brackets
			// removed. It is stored under "row_" plus the "row" counter formatted by "##", and the
			// counter then goes up by one. For example, at row 2 the key is "row_2" and the next
			// key is "row_3".
			if (!itemstack.m_41784_().m_128461_("item").equals("")) {
				try {
					// The whole JSON file is joined into one string. On a read error the trace is
					// printed and output stays empty, so the row is still written with no color
					// prefix.
					BufferedReader br = new BufferedReader(new FileReader(file));
					String line;
					StringBuilder sb = new StringBuilder();
					while ((line = br.readLine()) != null) {
						sb.append(line);
					}
					br.close();
					// parse the JSONObject
					obj = new Gson().fromJson(sb.toString(), JsonObject.class);
					// The key is the stick's color name with spaces changed to underscores and
					// lowercased, e.g. "Light Blue" looks up "light_blue"; a key not in the file
					// gives an empty prefix.
					if (obj.has(itemstack.m_41784_().m_128461_("color_color").replace(" ", "_").toLowerCase())) {
						output = obj.get(itemstack.m_41784_().m_128461_("color_color").replace(" ", "_").toLowerCase()).getAsString();
					} else if (!obj.has(itemstack.m_41784_().m_128461_("color_color").replace(" ", "_").toLowerCase())) {
						output = "";
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128359_(
						"row_" + new DecimalFormat("##").format((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("row")),
						("" + output + "* " + (itemstack.m_41784_().m_128461_("item")).replace("]", "").replace("[", "")));
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("row",
						(entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("row") + 1);
				// Which of the two sound calls runs depends on m_5776_; the server-side call
				// passes a null player.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.MASTER, 1, 1, false);
					}
				}
				// m_220157_ gets an amount of 1 and a fresh random source; only when it returns
				// true does the stick lose one and get m_41721_(0).
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				// Clearing the name means each pickup is written once; the next row needs a new
				// pickup with m_6144_ false.
				itemstack.m_41784_().m_128359_("item", "");
			}
			AdditionsMod.LOGGER.info(new DecimalFormat("##").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("row")));
			AdditionsMod.LOGGER.info(itemstack.m_41784_().m_128461_("item"));
		}
	}
}
