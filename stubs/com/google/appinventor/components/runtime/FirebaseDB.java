// Stand-in for App Inventor's FirebaseDB and the Firebase Realtime Database server behind it, in
// this process: values kept in memory by (bucket, tag), shared by every instance of one bucket.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class FirebaseDB implements Component {
  private static final Map<String, Map<String, Object>> server = new HashMap<>();
  private static final Set<FirebaseDB> live = Collections.newSetFromMap(new WeakHashMap<>());
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String bucket = "";

  public FirebaseDB(ComponentContainer container) {
    form = container.$form();
    live.add(this);
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void ProjectBucket(String bucket) {
    this.bucket = bucket;
  }

  private Map<String, Object> values() {
    return server.computeIfAbsent(bucket, b -> new HashMap<>());
  }

  public void GetValue(String tag, Object valueIfTagNotThere) {
    Object value = values().getOrDefault(tag, valueIfTagNotThere);
    handler.post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
  }

  public void StoreValue(String tag, Object value) {
    values().put(tag, value);
    for (FirebaseDB db : live)
      if (db.bucket.equals(bucket))
        handler.post(() -> EventDispatcher.dispatchEvent(db, "DataChanged", tag, value));
  }
}
