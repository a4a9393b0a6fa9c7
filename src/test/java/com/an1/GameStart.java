// Stands in for the game: at its start it hands its Context to PrefsWriter, then reads the prefs back.
package com.an1;

import android.content.Context;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GameStart {

    static String run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PrefsWriter.writePrefs(context);
        StringBuilder out = new StringBuilder();
        for (File file : new File(context.getDataDir(), "shared_prefs").listFiles()) {
            out.append(file.getName()).append('\n').append(Files.readString(file.toPath()));
        }
        return out.toString();
    }

    @Test
    public void start() throws Exception {
        System.out.println(run());
    }
}
