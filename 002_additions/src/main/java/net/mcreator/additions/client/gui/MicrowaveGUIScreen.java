/*
 * Client-side screen for the microwave container. It draws a fixed 176 by 166 panel, two extra
 * images, a time string, a text box, two buttons and a checkbox. The constructor copies the world,
 * block coordinates and player from the MicrowaveGUIMenu it is built with. Those values feed the
 * procedures that supply the time text and the checkbox state, and the button messages. Pressing a
 * button sends a MicrowaveGUIButtonMessage to the server and also runs the same action locally.
 * m_7856_ creates the widgets and stores them in the menu's shared guistate map.
 */
package net.mcreator.additions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.additions.AdditionsMod;
import net.mcreator.additions.network.MicrowaveGUIButtonMessage;
import net.mcreator.additions.procedures.ReturnShowedCheckboxMicrowaveProcedure;
import net.mcreator.additions.procedures.SetMicrowaveTimeTextProcedure;
import net.mcreator.additions.world.inventory.MicrowaveGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MicrowaveGUIScreen extends AbstractContainerScreen<MicrowaveGUIMenu> {
    /**
     * Static map owned by MicrowaveGUIMenu and shared with it. Setup stores each widget under a
     * fixed key prefixed with its kind, so a later setup replaces the earlier entries rather than
     * adding more.
     */
    private static final HashMap<String, Object> guistate = MicrowaveGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    /**
     * Reassigned on every call to m_7856_, so the other methods work on whichever box the latest
     * setup created.
     */
    EditBox microwave_time;
    Checkbox microwave_time_checkbox;
    Button button_empty;
    Button button_empty1;

    public MicrowaveGUIScreen(MicrowaveGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // The panel is 176 by 166. m_7286_ passes these same values as the texture size, so the
        // background image is drawn whole and unscaled.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("additions:textures/screens/microwave_gui.png");

    /**
     * Drawing order matters: the background pass, then the superclass, then the text box, then the
     * tooltips. The text box is drawn by hand here because setup registers it with m_7787_, while
     * the buttons and checkbox go through m_142416_.
     */
    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        microwave_time.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        m_280072_(guiGraphics, mouseX, mouseY);
        // The hover area is the open interval 4..28 by 85..109 from the panel corner, a 24-pixel
        // square around the checkbox at 6,88. With f_97735_ at 100, mouseX values from 105 to 127
        // qualify.
        if (mouseX > f_97735_ + 4 && mouseX < f_97735_ + 28 && mouseY > f_97736_ + 85 && mouseY < f_97736_ + 109)
            guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.additions.microwave_gui.tooltip_micro_onoff"), mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // The shader colour is reset to opaque white and blending is switched on for the three
        // blits. Blending is switched off again at the end, so later drawing is not blended.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        // Each extra image is given its own size, 100 by 70 here and 16 by 16 below, as both the
        // drawn size and the texture size, so it appears whole and unscaled. A new
        // ResourceLocation is created on every frame.
        guiGraphics.m_280163_(new ResourceLocation("additions:textures/screens/microwave.png"), this.f_97735_ + 38, this.f_97736_ + 86, 0, 0, 100, 70, 100, 70);

        guiGraphics.m_280163_(new ResourceLocation("additions:textures/screens/time_01.png"), this.f_97735_ + 150, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is consumed here by calling m_6915_ on the client's player, before the text
        // box ever sees it.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        // While the box returns true from m_93696_, every other key goes only to the box and its
        // answer is returned. The superclass key handling is then skipped.
        if (microwave_time.m_93696_())
            return microwave_time.m_7933_(key, b, c);
        return super.m_7933_(key, b, c);
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
        // The box is ticked right after the superclass, on every call of this method.
        microwave_time.m_94120_();
    }

    @Override
    public void m_6574_(Minecraft minecraft, int width, int height) {
        // The text is read before the superclass call and written back after it. If that call
        // re-runs m_7856_ and assigns a fresh box to the field, the typed value carries over.
        String microwave_timeValue = microwave_time.m_94155_();
        super.m_6574_(minecraft, width, height);
        microwave_time.m_94144_(microwave_timeValue);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // The time text is recomputed from the block position on every draw. It is placed at
        // 43,-18 relative to the panel, which is above its top edge.
        guiGraphics.m_280056_(this.f_96547_, SetMicrowaveTimeTextProcedure.execute(world, x, y, z), 43, -18, -1, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // The box sits at 34,170 from the panel corner, below the 166-high panel. Both overrides
        // re-check the contents after every text insertion and cursor move. They pass the
        // translated label to m_94167_ while the box is empty and null once it holds text.
        microwave_time = new EditBox(this.f_96547_, this.f_97735_ + 34, this.f_97736_ + 170, 118, 18, Component.m_237115_("gui.additions.microwave_gui.microwave_time")) {
            @Override
            public void m_94164_(String text) {
                super.m_94164_(text);
                if (this.m_94155_().isEmpty())
                    this.m_94167_(Component.m_237115_("gui.additions.microwave_gui.microwave_time").getString());
                else this.m_94167_(null);
            }

            @Override
            public void m_94192_(int cursor) {
                super.m_94192_(cursor);
                if (this.m_94155_().isEmpty())
                    this.m_94167_(Component.m_237115_("gui.additions.microwave_gui.microwave_time").getString());
                else this.m_94167_(null);
            }
        };
        // This first call matches the box's empty starting contents, since no insertion has
        // happened yet.
        microwave_time.m_94167_(Component.m_237115_("gui.additions.microwave_gui.microwave_time").getString());
        microwave_time.m_94199_(32767);
        guistate.put("text:microwave_time", microwave_time);
        this.m_7787_(microwave_time);
        // The two buttons pass ids 0 and 1 with the block position. The server message and the
        // local handleButtonAction call receive identical values.
        button_empty = new PlainTextButton(this.f_97735_ + 145, this.f_97736_ + 85, 25, 20, Component.m_237115_("gui.additions.microwave_gui.button_empty"), e -> {
            AdditionsMod.PACKET_HANDLER.sendToServer(new MicrowaveGUIButtonMessage(0, x, y, z));
            MicrowaveGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }, this.f_96547_);
        guistate.put("button:button_empty", button_empty);
        this.m_142416_(button_empty);
        button_empty1 = Button.m_253074_(Component.m_237115_("gui.additions.microwave_gui.button_empty1"), e -> {
            AdditionsMod.PACKET_HANDLER.sendToServer(new MicrowaveGUIButtonMessage(1, x, y, z));
            MicrowaveGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).m_252987_(this.f_97735_ + 143, this.f_97736_ + 135, 25, 20).m_253136_();
        guistate.put("button:button_empty1", button_empty1);
        this.m_142416_(button_empty1);
        // The checkbox's starting ticked state is whatever ReturnShowedCheckboxMicrowaveProcedure
        // returns for this block at setup. Nothing in this class refreshes it afterwards.
        microwave_time_checkbox = new Checkbox(this.f_97735_ + 6, this.f_97736_ + 88, 20, 20, Component.m_237115_("gui.additions.microwave_gui.microwave_time_checkbox"), ReturnShowedCheckboxMicrowaveProcedure.execute(world, x, y, z));
        guistate.put("checkbox:microwave_time_checkbox", microwave_time_checkbox);
        this.m_142416_(microwave_time_checkbox);
    }
}
