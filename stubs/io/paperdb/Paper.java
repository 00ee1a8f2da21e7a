// Stand-in for io.paperdb.Paper (PaperDB is not served): a small key-value store that keeps each key of a book in its own
// JSON file (written with the served Gson, with the value's class name beside it) under the app's files directory.
package io.paperdb;

import android.content.Context;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.HashMap;
import java.util.Map;

public final class Paper {
    private static final String DEFAULT_BOOK = "io.paperdb";
    private static final Map<String, Book> BOOKS = new HashMap<>();
    private static File root;

    private Paper() {
    }

    /**
     * No Paper.init call is needed here, because the folder is found on first use, while the
     * library throws until init has been called.
     */
    public static synchronized Book book() {
        return BOOKS.computeIfAbsent(DEFAULT_BOOK, Book::new);
    }

    private static synchronized File root() {
        if (root == null) {
            // The books live in the running application's files directory, found through the framework's ActivityThread.
            try {
                Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
                if (app instanceof Context) {
                    root = ((Context) app).getFilesDir();
                }
            } catch (ReflectiveOperationException | RuntimeException ignored) {
                // falls through to the temporary folder
            }
            if (root == null) {
                root = new File(System.getProperty("java.io.tmpdir"));
            }
        }
        return root;
    }

    /** One named collection of keys. */
    public static final class Book {
        private final String name;
        private final Gson gson = new Gson();

        Book(String name) {
            this.name = name;
        }

        private File dir() {
            File dir = new File(root(), name);
            dir.mkdirs();
            return dir;
        }

        private File file(String key) {
            if (key == null || key.isEmpty() || key.contains("/") || key.equals(".") || key.equals("..")) {
                throw new IllegalArgumentException("Invalid key: " + key);
            }
            return new File(dir(), key + ".pt");
        }

        public synchronized <T> Book write(String key, T value) {
            if (value == null) {
                throw new IllegalArgumentException("Paper doesn't support writing null values");
            }
            JsonObject record = new JsonObject();
            record.addProperty("class", value.getClass().getName());
            record.add("value", gson.toJsonTree(value));
            File target = file(key);
            File temp = new File(target.getPath() + ".tmp");
            try {
                Files.write(temp.toPath(), gson.toJson(record).getBytes(StandardCharsets.UTF_8));
                Files.move(temp.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            } catch (IOException e) {
                throw new RuntimeException("Couldn't save key: " + key + " in book: " + name, e);
            }
            return this;
        }

        @SuppressWarnings("unchecked")
        public synchronized <T> T read(String key) {
            File source = file(key);
            if (!source.exists()) {
                return null;
            }
            try {
                String text = new String(Files.readAllBytes(source.toPath()), StandardCharsets.UTF_8);
                JsonObject record = JsonParser.parseString(text).getAsJsonObject();
                Class<?> type = Class.forName(record.get("class").getAsString(), true, Paper.class.getClassLoader());
                JsonElement value = record.get("value");
                // Only the outer class is recorded, so a collection's elements come back as Gson's
                // defaults: a written List of objects reads back as maps, with numbers as Double,
                // while the library's Kryo keeps their types.
                return (T) gson.fromJson(value, type);
            } catch (IOException | ClassNotFoundException | RuntimeException e) {
                throw new RuntimeException("Couldn't read key: " + key + " in book: " + name, e);
            }
        }

        public synchronized void delete(String key) {
            File target = file(key);
            if (target.exists() && !target.delete()) {
                throw new RuntimeException("Couldn't delete key: " + key + " in book: " + name);
            }
        }
    }
}
