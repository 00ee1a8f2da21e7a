/*
 * Defines the fixed, ordered list of eight profile entries.
 */
package app.model;

import app.compose.ItemType;

import e6.n_2;

import java.util.List;

public abstract class ProfileItems {
    /**
     * The order is BILLS, REPORT, REQUEST, SUPPORT, FAQ, CONTRACT, SURVEY, EXIT. Only the first
     * three carry a description; the others pass null.
     */
    public static final List profileItems = n_2.f0(new ProfileItemListModel[]{new ProfileItemListModel(2131689512, 2131165306, 2131689510, ItemType.BILLS), new ProfileItemListModel(2131689722, 2131165340, 2131689720, ItemType.REPORT), new ProfileItemListModel(2131689725, 2131165341, 2131689723, ItemType.REQUEST), new ProfileItemListModel(2131689758, 2131165347, null, ItemType.SUPPORT), new ProfileItemListModel(2131689597, 2131165328, null, ItemType.FAQ), new ProfileItemListModel(2131689563, 2131165324, null, ItemType.CONTRACT), new ProfileItemListModel(2131689760, 2131165348, null, ItemType.SURVEY), new ProfileItemListModel(2131689472, 2131165327, null, ItemType.EXIT)});
}
