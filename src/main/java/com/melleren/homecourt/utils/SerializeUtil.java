package com.melleren.homecourt.utils;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * Keeps objects with Java serialization, one file per name in the app's private files directory.
 */
public class SerializeUtil {
    private static final String TAG = "SerializeUtil";

    /**
     * Writes data under name, replacing what was there. A null data removes the entry, so a later
     * read returns null. Data that is not Serializable is not written.
     */
    public static void serializeData(Context context, Object data, String name) {
        if (context == null || name == null) {
            return;
        }
        File file = getFile(context, name);
        if (data == null) {
            file.delete();
            return;
        }
        if (!(data instanceof Serializable)) {
            Log.w(TAG, "not serializable: " + data.getClass().getName());
            return;
        }
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
            out.writeObject(data);
        } catch (Exception e) {
            Log.w(TAG, "write " + name + " failed", e);
            file.delete();
        }
    }

    /**
     * Returns the object stored under name, or null when there is none or it cannot be read.
     */
    public static Object readSerializeData(Context context, String name) {
        if (context == null || name == null) {
            return null;
        }
        File file = getFile(context, name);
        if (!file.isFile()) {
            return null;
        }
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            return in.readObject();
        } catch (Exception e) {
            Log.w(TAG, "read " + name + " failed", e);
            return null;
        }
    }

    private static File getFile(Context context, String name) {
        return new File(context.getFilesDir(), name);
    }
}
