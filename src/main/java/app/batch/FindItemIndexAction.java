/*
 * Records a tapped FileEntry in selection state when a() runs. A directory entry stores its File
 * in selectedFile. Any other entry is looked up by file name among the non-directory entries of
 * items, and its position there goes into selectedImage. If no name matches, selectedImage is left
 * unchanged.
 */
package app.batch;

import N.b0_2;

import app.storage.FileEntry;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FindItemIndexAction implements x2.a_2 {
    public final FileEntry $item;
    public final b0_2 $items;
    public final b0_2 $selectedFile;
    public final b0_2 $selectedImage;

    public FindItemIndexAction(FileEntry item, b0_2 selectedFile, b0_2 items, b0_2 selectedImage) {
        this.$item = item;
        this.$selectedFile = selectedFile;
        this.$items = items;
        this.$selectedImage = selectedImage;
    }

    @Override
    public final Object a() {
        FileEntry match;
        File file;
        // Directories never reach the index search, so selectedImage is not touched for them.
        if (this.$item.isDirectory) {
            file = this.$item.file;
            this.$selectedFile.setValue(file);
        } else {
            // Index of the item among the non-directory entries.
            List entries = (List) this.$items.getValue();
            ArrayList nonDirectoryEntries = new ArrayList();
            for (Object entry : entries) {
                if (!((FileEntry) entry).isDirectory) {
                    nonDirectoryEntries.add(entry);
                }
            }
            Iterator it = nonDirectoryEntries.iterator();
            // fileIndex starts at -1 and is incremented before each check. For example, a match on
            // the third file gives fileIndex = 2.
            int fileIndex = -1;
            while (true) {
                match = null;
                if (!it.hasNext()) {
                    break;
                }
                fileIndex++;
                FileEntry entry = (FileEntry) it.next();
                File entryFile = entry.file;
                file = this.$item.file;
                // Only the names are compared, not full paths, so the first entry with the same
                // name wins. For items [a.jpg, dir, b.jpg] and item b.jpg, the filtered list is
                // [a.jpg, b.jpg] and the index is 1.
                if (y2.j_2.a(entryFile.getName(), file.getName())) {
                    match = entry;
                    break;
                }
            }
            if (match != null) {
                this.$selectedImage.setValue(Integer.valueOf(fileIndex));
            }
        }
        return k2.y_2.a;
    }
}
