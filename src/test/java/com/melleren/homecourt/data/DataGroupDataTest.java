/*
 * Round-trips a DataGroupData with an item, a tag and a gallery entry through Java serialization.
 * Any type in that graph that is not Serializable fails the write with NotSerializableException.
 */
package com.melleren.homecourt.data;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;

import static org.junit.Assert.assertEquals;

public class DataGroupDataTest {

    @Test
    public void aGroupWithItsItemTagsAndGalleryIsSerializable() throws IOException, ClassNotFoundException {
        DataGroupData group = new DataGroupData();
        group.item = new DataGroupItemInfo();
        group.item.title = "Final";
        group.item.tags = new ArrayList<>();
        // DataTag is an inner class made through group.item, so its enclosing item reference is
        // written along with it.
        group.item.tags.add(group.item.new DataTag());
        group.item.gallery = new ArrayList<>();
        // ContentItemInfo's enclosing instance is a fresh DataGroupList, which has to serialize as
        // well.
        group.item.gallery.add(new DataGroupList().new ContentItemInfo());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(group);
        DataGroupData copy = (DataGroupData) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("Final", copy.item.title);
        assertEquals(1, copy.item.tags.size());
    }
}
