// Stand-in for Cloud Firestore (not served): one document kept in memory; set replaces its
// fields and answers with a play-services Task that has succeeded.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;

public final class DocumentReference {
    private Map<String, Object> fields = new HashMap<>();

    public synchronized Task<Void> set(Object data) {
        fields = new HashMap<>((Map<String, Object>) data);
        return Tasks.forResult(null);
    }

    public synchronized Map<String, Object> getData() {
        return new HashMap<>(fields);
    }
}
