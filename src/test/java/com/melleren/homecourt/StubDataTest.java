package com.melleren.homecourt;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.melleren.homecourt.data.DataParams;
import com.melleren.homecourt.data.bean.DataWebLink;
import com.melleren.homecourt.utils.Global;

import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Tests that may run the stand-in server on a changed copy of its data file; list helpers. */
public abstract class StubDataTest extends AppTest {

    /** Restarts the server on a copy of stubs/server/data.json changed by edit; call it before authorize(). */
    protected void serveData(Consumer<JsonObject> edit) {
        try {
            Path source = Paths.get("stubs", "server", "data.json");
            JsonObject data = JsonParser.parseString(new String(Files.readAllBytes(source), StandardCharsets.UTF_8)).getAsJsonObject();
            edit.accept(data);
            Path file = Files.createTempFile("data", ".json");
            file.toFile().deleteOnExit();
            Files.write(file, data.toString().getBytes(StandardCharsets.UTF_8));
            server.stop();
            serve(file);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Restarts the server with pages of perPage items on the list at path (e.g. "cms/channel/index"). */
    protected void pageSize(String path, int perPage) {
        serveData(data -> data.getAsJsonObject("paging").addProperty(path, perPage));
    }

    /** The view of a list's last item once it is laid out, else null. */
    protected static View lastRow(RecyclerView list) {
        return list.getLayoutManager().findViewByPosition(list.getAdapter().getItemCount() - 1);
    }

    /** The intent of the screen that the app's router opens for a link as the server writes it. */
    protected static Intent linkIntent(String json) {
        Global.handleWebLink(RuntimeEnvironment.getApplication(), new Gson().fromJson(json, DataWebLink.class));
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The intent starts screen with Bundle "data" {"title": title, "params": params ("key=value,...")}. */
    protected static void assertOpens(Intent intent, Class<?> screen, String title, String params) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        Bundle data = intent.getBundleExtra("data");
        assertEquals(title, data.getString("title"));
        List<String> pairs = new ArrayList<>();
        for (DataParams param : data.<DataParams>getParcelableArrayList("params")) {
            pairs.add(param.key + "=" + param.value);
        }
        assertEquals(params, String.join(",", pairs));
    }
}
