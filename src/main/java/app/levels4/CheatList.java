package app.levels4;

import app.prefs.CheatEntry;

import app.prefs.Category;

import app.resources.ConstantRegistry;
import app.resources.ExtraDescriptorTable;

import app.util.Lists;

import java.util.Collections;
import java.util.List;

/**
 * The GTA 4 cheats: each is dialled on the in-game phone, so its code is the phone number on every platform.
 */
public abstract class CheatList {

    public static final List cheats;

    static {
        final Category pl = Category.Player;
        final Category wp = Category.Weapon;
        final Category wr = Category.World;
        final Category vh = Category.Vehicle;
        cheats = Lists.listOf(new CheatEntry[]{
                new CheatEntry(400, ConstantRegistry.cheatStringProvider_16.getValue(), "362-555-0100", ConstantRegistry.cheatDescription_2.getValue(), pl, "null", Collections.emptyList(), null, 384),
                new CheatEntry(401, ConstantRegistry.cheatStringProvider_17.getValue(), "482-555-0100", ConstantRegistry.cheatDescription_3.getValue(), pl, "null", Collections.emptyList(), null, 384),
                new CheatEntry(402, ConstantRegistry.cheatStringProvider_18.getValue(), "486-555-0150", ConstantRegistry.cheatDescription_4.getValue(), wp, "null", Collections.emptyList(), null, 384),
                new CheatEntry(403, ExtraDescriptorTable.itema.getValue(), "486-555-0100", ConstantRegistry.cheatDescription_5.getValue(), wp, "null", Collections.emptyList(), null, 384),
                new CheatEntry(404, ExtraDescriptorTable.itemb.getValue(), "267-555-0100", ConstantRegistry.cheatDescription_6.getValue(), wr, "null", Collections.emptyList(), null, 384),
                new CheatEntry(405, ExtraDescriptorTable.itemc.getValue(), "267-555-0150", ConstantRegistry.cheatDescription_7.getValue(), wr, "null", Collections.emptyList(), null, 384),
                new CheatEntry(406, ExtraDescriptorTable.itemd.getValue(), "468-555-0100", ConstantRegistry.cheatDescription_9.getValue(), wr, "null", Collections.emptyList(), null, 384),
                new CheatEntry(407, ExtraDescriptorTable.iteme.getValue(), "359-555-0100", ConstantRegistry.cheatDescription_12.getValue(), vh, "null", Collections.emptyList(), null, 384),
                new CheatEntry(408, ExtraDescriptorTable.itemf.getValue(), "265-555-2423", ConstantRegistry.cheatDescription_13.getValue(), vh, "null", Collections.emptyList(), null, 384),
                new CheatEntry(409, ExtraDescriptorTable.itemg.getValue(), "227-555-0142", ConstantRegistry.cheatDescription_14.getValue(), vh, "null", Collections.emptyList(), null, 384),
                new CheatEntry(410, ExtraDescriptorTable.itemh.getValue(), "227-555-0175", ConstantRegistry.cheatDescription_15.getValue(), vh, "null", Collections.emptyList(), null, 384),
                new CheatEntry(411, ExtraDescriptorTable.itemi.getValue(), "227-555-0100", ConstantRegistry.cheatDescription_16.getValue(), vh, "null", Collections.emptyList(), null, 384),
                new CheatEntry(412, ExtraDescriptorTable.itemj.getValue(), "938-555-0100", ConstantRegistry.cheatDescription_17.getValue(), vh, "null", Collections.emptyList(), null, 384),
                new CheatEntry(413, ExtraDescriptorTable.itemk.getValue(), "625-555-0100", ConstantRegistry.cheatDescription_18.getValue(), vh, "null", Collections.emptyList(), null, 384),
                new CheatEntry(414, ExtraDescriptorTable.iteml.getValue(), "625-555-0150", ConstantRegistry.cheatDescription_20.getValue(), vh, "null", Collections.emptyList(), null, 384),
                new CheatEntry(415, ExtraDescriptorTable.itemm.getValue(), "227-555-0168", ConstantRegistry.cheatDescription_21.getValue(), vh, "null", Collections.emptyList(), null, 384),
                new CheatEntry(416, ExtraDescriptorTable.itemn.getValue(), "227-555-0147", ConstantRegistry.cheatDescription_22.getValue(), vh, "null", Collections.emptyList(), null, 384),
                new CheatEntry(450, ExtraDescriptorTable.itemo.getValue(), "245-555-0125", ConstantRegistry.cheatDescription_24.getValue(), vh, "null", Collections.emptyList(), ExtraDescriptorTable.itemS0.getValue(), 256),
                new CheatEntry(451, ExtraDescriptorTable.itemp.getValue(), "245-555-0199", ConstantRegistry.cheatDescription_25.getValue(), vh, "null", Collections.emptyList(), ExtraDescriptorTable.itemS0.getValue(), 256),
                new CheatEntry(452, ExtraDescriptorTable.itemq.getValue(), "245-555-0150", ConstantRegistry.cheatDescription_26.getValue(), vh, "null", Collections.emptyList(), ExtraDescriptorTable.itemS0.getValue(), 256),
                new CheatEntry(453, ExtraDescriptorTable.itemr.getValue(), "245-555-0100", ConstantRegistry.cheatDescription_27.getValue(), vh, "null", Collections.emptyList(), ExtraDescriptorTable.itemS0.getValue(), 256),
                new CheatEntry(454, ExtraDescriptorTable.items.getValue(), "826-555-0150", ConstantRegistry.cheatDescription_28.getValue(), vh, "null", Collections.emptyList(), ExtraDescriptorTable.itemS0.getValue(), 256),
                new CheatEntry(455, ExtraDescriptorTable.itemt.getValue(), "826-555-0100", ConstantRegistry.cheatDescription_29.getValue(), vh, "null", Collections.emptyList(), ExtraDescriptorTable.itemS0.getValue(), 256),
                new CheatEntry(460, ExtraDescriptorTable.itemu.getValue(), "486-555-2526", ConstantRegistry.stringResourceSource_1.getValue(), wp, "null", Collections.emptyList(), ExtraDescriptorTable.itemR0.getValue(), 256),
                new CheatEntry(461, ExtraDescriptorTable.itemv.getValue(), "276-555-2666", ConstantRegistry.stringResourceSource_2.getValue(), pl, "null", Collections.emptyList(), ExtraDescriptorTable.itemR0.getValue(), 256),
                new CheatEntry(462, ExtraDescriptorTable.itemw.getValue(), "359-555-7272", ConstantRegistry.stringResourceSource_3.getValue(), wr, "null", Collections.emptyList(), ExtraDescriptorTable.itemR0.getValue(), 256),
                new CheatEntry(463, ExtraDescriptorTable.itemx.getValue(), "272-555-8265", ConstantRegistry.stringResourceSource_4.getValue(), vh, "null", Collections.emptyList(), ExtraDescriptorTable.itemR0.getValue(), 256),
                new CheatEntry(464, ExtraDescriptorTable.itemy.getValue(), "227-555-9666", ConstantRegistry.stringResourceSource_6.getValue(), vh, "null", Collections.emptyList(), ExtraDescriptorTable.itemR0.getValue(), 256),
                new CheatEntry(465, ExtraDescriptorTable.itemz.getValue(), "625-555-0200", ConstantRegistry.stringResourceSource_7.getValue(), vh, "null", Collections.emptyList(), ExtraDescriptorTable.itemR0.getValue(), 256),
                new CheatEntry(466, ExtraDescriptorTable.itemA.getValue(), "625-555-3273", ConstantRegistry.stringResourceSource_8.getValue(), vh, "null", Collections.emptyList(), ExtraDescriptorTable.itemR0.getValue(), 256),
                new CheatEntry(467, ExtraDescriptorTable.itemB.getValue(), "359-555-2899", ConstantRegistry.stringResourceSource_9.getValue(), vh, "null", Collections.emptyList(), ExtraDescriptorTable.itemR0.getValue(), 256),
                new CheatEntry(468, ExtraDescriptorTable.itemC.getValue(), "938-555-0150", ConstantRegistry.stringResourceSource_10.getValue(), vh, "null", Collections.emptyList(), ExtraDescriptorTable.itemR0.getValue(), 256)
        });
    }
}
