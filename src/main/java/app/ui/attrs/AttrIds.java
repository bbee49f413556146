/*
 * Holds constant arrays of attribute ids, grouped by use.
 */
package app.ui.attrs;

/**
 * Styleable attribute id arrays.
 */
public abstract class AttrIds {
   /**
    * Each array lists its ids in ascending numeric order, and reordering one shifts the position
    * of every later entry. stateAttrs and iconAttrs both start with 16843173.
    */
   public static final int[] stateAttrs = {16843173, 16843551, 16844359, 2130771969, 2130771989};
   public static final int[] layoutAttrs = {2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984};
   public static final int[] textAttrs = {16844082, 16844083, 16844095, 16844143, 16844144, 2130771976, 2130771985, 2130771986, 2130771987, 2130772008};
   public static final int[] dimenAttrs = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
   public static final int[] iconAttrs = {16843173, 16844052};
}
