package com.valvito.speedremoveads;

import OooO00o.OooO00o_2;

import OooO0o.OooO0OO_2;

import OooO0oo.OooO0o_2;

import android.app.Application;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.json.JSONArray;

public class RMApplication extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        OooO0o_2 store = OooO0o_2.OooO00o();
        try {
            // Read the asset file, decode its content and add every JSON array entry to the store
            InputStream inputStream = getAssets().open(OooO00o_2.OooO0O0("", ""));
            StringBuffer stringBuffer = new StringBuffer();
            if (inputStream != null) {
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
                while (true) {
                    String readLine = bufferedReader.readLine();
                    if (readLine == null) {
                        break;
                    }
                    stringBuffer.append(readLine);
                }
                inputStream.close();
            }
            if (!TextUtils.isEmpty(stringBuffer.toString())) {
                String decoded = OooO00o_2.OooO0O0(stringBuffer.toString(),
                        OooO00o_2.OooO0O0("", ""));
                JSONArray jsonArray = new JSONArray(decoded);
                for (int i = 0; i < jsonArray.length(); i++) {
                    store.OooO00o_3.add(jsonArray.getString(i));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        HandlerThread handlerThread = new HandlerThread(OooO00o_2.OooO0O0("", ""));
        handlerThread.start();
        new Handler(handlerThread.getLooper()).postDelayed(new OooO0OO_2(this, 1), 1000L);
        registerActivityLifecycleCallbacks(new OooO0oo.OooO0OO_2());
    }
}
