// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: a screen over a menu; slots are recorded with their items.
package net.minecraft.client.gui.screens.inventory;

import java.util.List;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected int f_97728_ = 8;
	protected int f_97729_ = 6;
	protected int f_97730_ = 8;
	protected int f_97731_;
	protected final T f_97732_;
	protected final Component f_169604_;
	protected Slot f_97734_;
	protected int f_97735_;
	protected int f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
		this.f_169604_ = Component.m_237115_("container.inventory");
		this.f_97731_ = f_97727_ - 94;
	}

	@Override
	protected void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	@Override
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		m_7286_(graphics, partialTick, mouseX, mouseY);
		super.m_88315_(graphics, mouseX, mouseY, partialTick);
		graphics.m_280168_().m_85836_();
		graphics.m_280168_().m_252880_(f_97735_, f_97736_, 0);
		f_97734_ = null;
		List<Slot> slots = f_97732_.f_38839_;
		for (int i = 0; i < slots.size(); i++) {
			Slot s = slots.get(i);
			boolean own = s.f_40218_ instanceof Inventory;
			// Items become text notes rather than drawings; empty slots of the player's own
			// inventory are skipped, while other slots are noted even when empty.
			if (!own || !s.m_7993_().m_41619_())
				graphics.note("slot " + i + ": " + GuiGraphics.stack(s.m_7993_()), s.f_40220_, s.f_40221_);
			int mx = mouseX - f_97735_, my = mouseY - f_97736_;
			if (mx >= s.f_40220_ - 1 && mx < s.f_40220_ + 17 && my >= s.f_40221_ - 1 && my < s.f_40221_ + 17)
				f_97734_ = s;
		}
		m_280003_(graphics, mouseX, mouseY);
		graphics.m_280168_().m_85849_();
	}

	protected abstract void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);

	protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {
		graphics.m_280614_(f_96547_, f_96539_, f_97728_, f_97729_, 4210752, false);
		graphics.m_280614_(f_96547_, f_169604_, f_97730_, f_97731_, 4210752, false);
	}

	protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {
		if (f_97734_ != null && !f_97734_.m_7993_().m_41619_())
			graphics.m_280153_(f_96547_, f_97734_.m_7993_(), mouseX, mouseY);
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (super.m_7933_(keyCode, scanCode, modifiers))
			return true;
		if (keyCode == 69) { // the inventory key (E) closes the screen
			m_7379_();
			return true;
		}
		return false;
	}

	@Override
	public void m_86600_() {
		// Minecraft ticks the container only while the local player is alive and not removed, and
		// closes it otherwise; this stub always ticks it.
		m_181908_();
	}

	protected void m_181908_() {
	}

	@Override
	public void m_7379_() {
		f_96541_.f_91074_.m_6915_();
		super.m_7379_();
	}

	// the menu is the server's own instance here; closing it is left to Player.m_6915_ so it is closed once
	@Override
	public void m_7861_() {
	}
}
