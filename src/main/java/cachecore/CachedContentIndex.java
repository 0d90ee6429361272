/*
 * Maps each cache key to its CachedContent and each content id back to its key, and saves the id,
 * key and length of every content to an index file. isIndexValid loads the file into both maps.
 * getOrAddContent and removeContent edit the two maps together and set changed. store rewrites the
 * file only when changed is set, keeping a backup so that an interrupted write can be rolled back.
 */
package cachecore;

import android.util.SparseArray;

import com.vivo.google.android.exoplayer3.y5;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

/** The keys of SimpleCache with their content ids and lengths, kept in the file "cached_content_index.exi". */
public final class CachedContentIndex {
    /**
     * Written first in the file; isIndexValid rejects a file whose first int differs.
     */
    private static final int VERSION = 1;

    public final HashMap<String, CachedContent> keyToContent = new HashMap<>();
    public final SparseArray<String> idToKey = new SparseArray<>();
    public final CacheIndexFile indexFile;
    public boolean changed;

    /** secretKey: the callers pass none; the index is stored unencrypted. */
    public CachedContentIndex(File cacheDir, byte[] secretKey) {
        indexFile = new CacheIndexFile(new File(cacheDir, "cached_content_index.exi"));
    }

    /** Reads the index file; false when it is there but cannot be read. */
    public boolean isIndexValid() {
        // A leftover backup means a store did not finish, so the backup, as the last complete
        // copy, replaces the main file.
        if (indexFile.backupFile.exists()) {
            indexFile.file.delete();
            indexFile.backupFile.renameTo(indexFile.file);
        }
        File file = indexFile.backupFile.exists() ? indexFile.backupFile : indexFile.file;
        if (!file.exists()) {
            return true;
        }
        try (DataInputStream input = new DataInputStream(new FileInputStream(file))) {
            if (input.readInt() != VERSION) {
                return false;
            }
            int count = input.readInt();
            for (int i = 0; i < count; i++) {
                CachedContent content = new CachedContent(input.readInt(), input.readUTF(), input.readLong());
                keyToContent.put(content.key, content);
                idToKey.put(content.id, content.key);
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public CachedContent getContent(String key) {
        return keyToContent.get(key);
    }

    public CachedContent getOrAddContent(String key, long length) {
        CachedContent content = keyToContent.get(key);
        if (content == null) {
            // Takes the smallest unused id: with ids 0, 1 and 3 taken, the new content gets 2.
            // Length is used only here, so an existing content keeps its own length.
            int id = 0;
            while (idToKey.get(id) != null) {
                id++;
            }
            content = new CachedContent(id, key, length);
            keyToContent.put(key, content);
            idToKey.put(id, key);
            changed = true;
        }
        return content;
    }

    public void removeContent(String key) {
        CachedContent content = keyToContent.remove(key);
        if (content != null) {
            idToKey.remove(content.id);
            changed = true;
        }
    }

    public void removeEmpty() {
        // Keys are gathered first because removeContent changes keyToContent, which the loop below
        // iterates over.
        ArrayList<String> emptyKeys = new ArrayList<>();
        for (CachedContent content : keyToContent.values()) {
            if (content.spans.isEmpty()) {
                emptyKeys.add(content.key);
            }
        }
        for (String key : emptyKeys) {
            removeContent(key);
        }
    }

    /** Writes the index when it changed. */
    public void store() throws y5.a {
        if (!changed) {
            return;
        }
        // The old file becomes the backup; if a backup already exists, it is the last complete
        // copy, so the main file is dropped instead.
        if (indexFile.file.exists()) {
            if (!indexFile.backupFile.exists()) {
                indexFile.file.renameTo(indexFile.backupFile);
            } else {
                indexFile.file.delete();
            }
        }
        // The layout is the version, the count, then each content's id, key and length, in the
        // order isIndexValid reads them back.
        try (DataOutputStream output = new DataOutputStream(new FileOutputStream(indexFile.file))) {
            output.writeInt(VERSION);
            output.writeInt(keyToContent.size());
            for (CachedContent content : keyToContent.values()) {
                output.writeInt(content.id);
                output.writeUTF(content.key);
                output.writeLong(content.length);
            }
        } catch (IOException e) {
            throw new y5.a("Storing the cache index failed: " + e);
        }
        // Reached only after a full write; on failure changed stays set and the backup remains for
        // isIndexValid to restore.
        indexFile.backupFile.delete();
        changed = false;
    }
}
