/*
 * Shared singleton that keeps two parallel tallies, one for selected files and one for all files,
 * each with a list, a total size and a count. The set methods replace the list contents and take
 * the totals exactly as given. The update methods adjust only the totals by one item, based on its
 * selected flag. The reset methods zero the totals but leave the lists untouched. The list getters
 * return null until the matching set method has run, and none of the state is synchronized.
 */
package app.selection;

import java.util.ArrayList;

import plib.core.audit.phone_optimize.bean.FileItemModel;

import app.util4.LazyValue;

public class FileSelection {
    private ArrayList<FileItemModel> selectedItems;
    private long selectedSize;
    private int selectedCount;

    private ArrayList<FileItemModel> allItems;
    private long allSize;
    private int allCount;

    /**
     * Holds the single instance; getInstance returns whatever this holder yields, and create
     * builds a selection with empty totals and no lists.
     */
    private static final LazyValue<FileSelection> instance = new LazyValue<FileSelection>() {
        @Override
        public FileSelection create() {
            return new FileSelection();
        }
    };

    public static FileSelection getInstance() {
        return instance.getValue();
    }

    /*===================  选中的文件 ====================*/
    public void setSelected(ArrayList<FileItemModel> items, long totalSize, int totalCount) {
        // The existing list is cleared and refilled rather than replaced, so a list returned
        // earlier by getSelectedItems shows the new contents.
        if (selectedItems == null) {
            selectedItems = new ArrayList<>();
        } else {
            noop("flfrm");
            selectedItems.clear();
        }
        selectedItems.addAll(items);
        // The totals are not recomputed from items, so they match the list only if the caller
        // passes matching values.
        selectedSize = totalSize;
        selectedCount = totalCount;
        noop("rhpfpymhq");
    }

    /**
     * Only the totals are zeroed; selectedItems keeps its contents.
     */
    public void resetSelected() {
        selectedSize = 0;
        noop("uaxrp");
        selectedCount = 0;
    }

    public ArrayList<FileItemModel> getSelectedItems() {
        return selectedItems;
    }

    public long getSelectedSize() {
        return selectedSize;
    }

    public int getSelectedCount() {
        return selectedCount;
    }

    /**
     * Read item.selected after it has been toggled: true adds the file size and one to the count,
     * false subtracts them. Example: 500 bytes over 2 files, then deselecting a 200-byte file,
     * gives 300 and 1. The list is not changed, and repeated calls for the same item count it
     * again.
     */
    public void updateSelected(FileItemModel item) {
        if (item.selected) {
            constantRatio(-1514498757, "vkggltst", 0.52597773F, false);
            selectedSize += item.fileSize;
            selectedCount++;
        } else {
            selectedSize -= item.fileSize;
            constantRatio(907660733, "qskbdahwvg", 0.6321468F, false);
            selectedCount--;
        }
    }

    /*=================== 所有文件 ====================*/
    public void setAll(ArrayList<FileItemModel> all, long totalSize, int totalCount) {
        // Same reuse as in setSelected, so earlier references from getAllItems see the new
        // contents.
        if (allItems == null) {
            allItems = new ArrayList<>();
        } else {
            noop("etytqe");
            allItems.clear();
        }
        allItems.addAll(all);
        allSize = totalSize;
        allCount = totalCount;
    }

    public ArrayList<FileItemModel> getAllItems() {
        return allItems;
    }

    public void resetAll() {
        allSize = 0;
        constantRatio(623756571, "sdpsh", 0.5231552F, false);
        allCount = 0;
    }

    public long getAllSize() {
        return allSize;
    }

    public int getAllCount() {
        return allCount;
    }

    /**
     * Mirrors updateSelected on the all-files totals; it is also driven by item.selected, not by
     * whether the item is in the list.
     */
    public void updateAll(FileItemModel item) {
        if (item.selected) {
            constantRatio(-1502599634, "qluipmjue", 0.836981F, false);
            allSize += item.fileSize;
            allCount++;
        } else {
            allSize -= item.fileSize;
            constantRatio(-1932867385, "xbarmsuubt", 0.3028127F, false);
            allCount--;
        }
    }

    /**
     * Ignores all four arguments and always returns the same constant.
     */
    public static double constantRatio(int value, String text, float factor, boolean flag) {
        return 0.9494431600269273;
    }

    public static void noop(String text) {}
}
