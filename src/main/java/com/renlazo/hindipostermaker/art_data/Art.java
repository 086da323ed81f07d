/*
 * Saves poster data as JSON text files under the app's files directory, and reads it back from
 * there or from bundled assets. Each part of a PosterStorageClass is first turned into its own
 * JSON string with Gson. These parts are the size, the background, the filter and each sticker or
 * text item. The strings are stored as string values in one JSONObject under "art_info",
 * "bg_json", "filte_json" and "stickers_array". Readers reverse this by taking each value with
 * getString and handing it back to Gson, so writers and readers must share the same key spellings.
 */
package com.renlazo.hindipostermaker.art_data;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Art implements DataConst {

    /**
     * The slashes on both sides let it sit between getFilesDir()'s absolute path and a file name,
     * giving for example <files>/HINDI_POSTER_DESIGN/poster1.txt.
     */
    public static String DATA_FOLDER_NAME = "/HINDI_POSTER_DESIGN/";

    /**
     * Reads a whole text file into one string, with line breaks dropped. A non-null assetManager
     * makes filePath an asset path; otherwise it is a file system path. Returns "" when the file
     * is missing or empty, or when it fails before any text is read.
     */
    public static String getJSONDataForFile(Context context, String filePath, AssetManager assetManager) {
        BufferedReader bufferedReader = null;
        InputStream is = null;
        StringBuilder jsonData = null;

        if (assetManager != null) {
            try {
                jsonData = new StringBuilder();
                String line;
                is = assetManager.open(filePath);
                // Lines are appended with no separator; this keeps well-formed JSON parseable,
                // since line breaks in JSON can only be whitespace between tokens.
                bufferedReader = new BufferedReader(new InputStreamReader(is, "UTF-8"));
                while ((line = bufferedReader.readLine()) != null) {
                    jsonData.append(line);
                }
            } catch (IOException e) {
                Log.e("JSON_DATA", "getNameArt: " + e);
                e.printStackTrace();
            } finally {

                // Each stream is closed in its own try, so a failed close does not skip the other
                // one; this includes a stream never assigned because open failed.
                try {
                    is.close();
                } catch (Exception e) {
                    Log.e("JSON_DATA", "getNameArt: " + e);
                    e.printStackTrace();
                }

                try {
                    bufferedReader.close();
                } catch (Exception e) {
                    Log.e("JSON_DATA", "getNameArt: " + e);
                    e.printStackTrace();
                }
            }
        } else {
            File file = new File(filePath);

            // A missing file leaves jsonData null, which the check at the end turns into "".
            if (file.exists()) {
                String line;
                jsonData = new StringBuilder();

                try {
                    // The file is opened through the ContentResolver with a file Uri. An
                    // InputStreamReader without a charset uses the platform default, which is
                    // UTF-8 on Android, matching the default-charset getBytes in saveNameArt.
                    bufferedReader = new BufferedReader(new InputStreamReader(Objects.requireNonNull(context.getContentResolver().openInputStream(Uri.fromFile(file)))));
                    while ((line = bufferedReader.readLine()) != null) {
                        jsonData.append(line);
                    }
                    bufferedReader.close();
                } catch (Exception e) {
                    Log.e("JSON_DATA", "getNameArt: " + e);
                    e.printStackTrace();
                } finally {
                    try {
                        bufferedReader.close();
                    } catch (Exception e) {
                        Log.e("JSON_DATA", "getNameArt: " + e);
                        e.printStackTrace();
                    }
                }
            }
        }

        if (jsonData != null && jsonData.length() > 0) {
            return jsonData.toString();
        } else {
            return "";
        }
    }

    /**
     * Builds the same JSON text that saveNameArt writes, but only returns it;
     * getNameArtFromJsonString reads it back. storageClass and its stickersAndTexts array must be
     * non-null, because the array's length is read directly.
     */
    public static String getJsonStringArt(Context context, PosterStorageClass storageClass) {

        final Gson gson = new Gson();

        String bgString = "", filterString = "", posterSizeString = "";
        String[] stickersAndTextStringArray;
        // Each part is serialized on its own and later stored as a string value, so the outer JSON
        // holds the nested JSON as escaped text rather than as objects.
        bgString = gson.toJson(storageClass.bg, BGClass.class);
        Log.d("JSON_DATA", "saveNameArt: " + bgString);
        filterString = gson.toJson(storageClass.filter, FilterClass.class);
        posterSizeString = gson.toJson(storageClass.posterSize, PosterSize.class);

        stickersAndTextStringArray = new String[storageClass.stickersAndTexts.length];
        for (int i = 0; i < storageClass.stickersAndTexts.length; i++) {
            stickersAndTextStringArray[i] = gson.toJson(storageClass.stickersAndTexts[i], StickersAndTextClass.class);
        }

        JSONObject jsonObject = new JSONObject();

        try {
            // The readers look up these exact key spellings, including "filte_json"; renaming one
            // here makes getString throw JSONException there.
            jsonObject.put("art_info", posterSizeString);
            jsonObject.put("bg_json", bgString);
            jsonObject.put("filte_json", filterString);

            final JSONArray jsonArray = new JSONArray();
            for (int i = 0; i < storageClass.stickersAndTexts.length; i++) {
                jsonArray.put(stickersAndTextStringArray[i]);
            }
            jsonObject.put("stickers_array", jsonArray);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return jsonObject.toString();

    }

    /**
     * Turns a bare name into the path saveNameArt writes; for example, "poster1" becomes
     * <files>/HINDI_POSTER_DESIGN/poster1.txt. Passing a null AssetManager makes the read come
     * from the file system.
     */
    public static PosterStorageClass getNameArt(Context context, String name) {
        if (!name.endsWith(".txt")) {
            name += ".txt";
        }

        String finalPath = context.getFilesDir().getAbsolutePath() + DATA_FOLDER_NAME + name;

        return getNameArt(context, finalPath, null);
    }

    /**
     * Shows a toast and returns null when no text could be read. When parsing throws
     * JSONException, the object is still returned, with the fields not yet reached left null. The
     * stickers array is fetched first, so a file without it yields an object whose fields are all
     * null.
     */
    public static PosterStorageClass getNameArt(Context context, String finalPath, AssetManager assetManager) {

        PosterStorageClass temp = null;

        String value = getJSONDataForFile(context, finalPath, assetManager);

        if (value != null && value.length() > 0) {

            final Gson gson = new Gson();
            temp = new PosterStorageClass();

            try {
                JSONObject jsonObject = new JSONObject(value);
                String arrayString;
                final JSONArray jsonArray = jsonObject.getJSONArray("stickers_array");
                temp.bg = gson.fromJson(jsonObject.getString("bg_json"), BGClass.class);
                temp.filter = gson.fromJson(jsonObject.getString("filte_json"), FilterClass.class);
                // The JSON array's length sets how many items come back; an empty array gives a
                // zero-length array, not null.
                temp.stickersAndTexts = new StickersAndTextClass[jsonArray.length()];
                for (int i = 0; i < temp.stickersAndTexts.length; i++) {
                    arrayString = jsonArray.getString(i);
                    temp.stickersAndTexts[i] = gson.fromJson(arrayString, StickersAndTextClass.class);
                }
                temp.posterSize = gson.fromJson(jsonObject.getString("art_info"), PosterSize.class);
            } catch (JSONException e) {
                Log.d("Name art jason reading", "exepiton *********************");
                Log.e("JSON_DATA", "getNameArt: " + e);
                e.printStackTrace();
            }
        } else {
            Toast.makeText(context, "File Does not Exist", Toast.LENGTH_SHORT).show();
        }
        return temp;
    }

    /**
     * Parses a string already in memory, such as the output of getJsonStringArt, in the same way
     * as getNameArt. Null or empty input shows the toast and returns null.
     */
    public static PosterStorageClass getNameArtFromJsonString(Context context, String jsonString) {

        PosterStorageClass temp = null;

        if (jsonString != null && jsonString.length() > 0) {

            final Gson gson = new Gson();
            temp = new PosterStorageClass();

            try {
                JSONObject jsonObject = new JSONObject(jsonString);
                String arrayString;
                final JSONArray jsonArray = jsonObject.getJSONArray("stickers_array");
                temp.bg = gson.fromJson(jsonObject.getString("bg_json"), BGClass.class);
                temp.filter = gson.fromJson(jsonObject.getString("filte_json"), FilterClass.class);
                temp.stickersAndTexts = new StickersAndTextClass[jsonArray.length()];
                for (int i = 0; i < temp.stickersAndTexts.length; i++) {
                    arrayString = jsonArray.getString(i);
                    temp.stickersAndTexts[i] = gson.fromJson(arrayString, StickersAndTextClass.class);
                }
                temp.posterSize = gson.fromJson(jsonObject.getString("art_info"), PosterSize.class);
            } catch (JSONException e) {
                Log.d("Name art jason reading", "exepiton *********************");
                Log.e("JSON_DATA", "getNameArt: " + e);
                e.printStackTrace();
            }
        } else {
            Toast.makeText(context, "File Does not Exist", Toast.LENGTH_SHORT).show();
        }
        return temp;
    }

    /**
     * Applies the same ".txt" and folder rules as saveNameArt, so a name saved there is found here
     * whether or not it carries the extension.
     */
    public static boolean isNameArtExist(Context context, String name) {

        if (!name.endsWith(".txt")) {
            name += ".txt";
        }

        String finalPath = context.getFilesDir().getAbsolutePath() + DATA_FOLDER_NAME + name;

        final File file = new File(finalPath);

        return file.exists();

    }

    /**
     * Like the readers, this appends ".txt" only to a name without it. Returns the written JSON,
     * or null when writing fails.
     */
    public static String saveNameArt(Context context, PosterStorageClass storageClass, String name) {
        final String fileName = name.endsWith(".txt") ? name : name + ".txt";
        final Gson gson = new Gson();
        String savedString = "";
        // Builds the same structure as getJsonStringArt; the two must stay in step for getNameArt
        // to read what is written here.
        String bgString = gson.toJson(storageClass.bg, BGClass.class);
        Log.d("JSON_DATA", "saveNameArt: " + bgString);
        String filterString = gson.toJson(storageClass.filter, FilterClass.class);
        String posterSizeString = gson.toJson(storageClass.posterSize, PosterSize.class);
        String[] stickersString = new String[storageClass.stickersAndTexts.length];

        for (int i = 0; i < storageClass.stickersAndTexts.length; i++) {
            stickersString[i] = gson.toJson(storageClass.stickersAndTexts[i], StickersAndTextClass.class);
        }

        JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put("art_info", posterSizeString);
            jsonObject.put("bg_json", bgString);
            jsonObject.put("filte_json", filterString);

            final JSONArray jsonArray = new JSONArray();
            for (int i = 0; i < storageClass.stickersAndTexts.length; i++) {
                jsonArray.put(stickersString[i]);
            }
            jsonObject.put("stickers_array", jsonArray);
            Log.d("JSON_DATA", "saveNameArt: JSON Object created for Poster");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        savedString = jsonObject.toString();

        FileOutputStream outputStream = null;
        try {
            Log.d("JSON", "About to open output stream: ");

            final File file = new File(context.getFilesDir().getAbsolutePath() + DATA_FOLDER_NAME + fileName);
            // Parent folders are created only when the file is missing, since an existing file
            // means its folder exists. FileOutputStream then replaces any earlier contents.
            if (!file.exists()) {
                file.getParentFile().mkdirs();
            }
            outputStream = new FileOutputStream(file);
            outputStream.write(savedString.getBytes());
            outputStream.flush();
            outputStream.close();
            Log.d("JSON_DATA", "saveNameArt: File saved in memory    " + file.getPath());
        } catch (IOException e) {
            Log.e("JSON", "saveJson: ", e);
            e.printStackTrace();
            // The finally block still runs before this null is returned.
            return null;
        } finally {
            Log.d("JSON_DATA", "saveNameArt: FInally");
            try {
                outputStream.close();
            } catch (Exception e) {
                Log.e("JSON_DATA", "saveNameArt: " + e);
            }
        }
        return savedString;
    }

}
