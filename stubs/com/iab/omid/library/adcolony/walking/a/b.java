// Stand-in for the ad SDK's task base (not served; ads are not rebuilt): an AsyncTask that runs
// on the executor it is given and, when a(String) ends it, tells its listener and its
// completion callback.
package com.iab.omid.library.adcolony.walking.a;

import android.os.AsyncTask;

import java.util.concurrent.ThreadPoolExecutor;

public abstract class b extends AsyncTask<Object, Void, Object> {
    public interface a {
        void a(b task);
    }

    public interface b_2 {
        void a(String result);
    }

    private final b_2 listener;
    private a callback;

    public b(b_2 listener) {
        this.listener = listener;
    }

    public void a(a callback) {
        this.callback = callback;
    }

    public void a(ThreadPoolExecutor executor) {
        executeOnExecutor(executor);
    }

    public void a(String result) {
        if (listener != null) {
            listener.a(result);
        }
        if (callback != null) {
            callback.a(this);
        }
    }
}
