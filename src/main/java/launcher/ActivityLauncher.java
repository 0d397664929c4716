package launcher;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import contract.ActivityContract;

import handlers.ResultHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import com.lorvato.clean.repository.notifyCleaner.NoticeRecord;

// What each start-up phase gets besides the application (the second parameter of its init): the ad coordinator's
// binding, its message bridge and the ad runtime.
public class ActivityLauncher implements dao.NotificationDao, dao.SessionDao, daos.SessionDaoImpl {
    public final Object binding;
    public final Object bridge;
    public final Object runtime;

    public ActivityLauncher(Object binding, Object bridge, Object runtime) {
        this.binding = binding;
        this.bridge = bridge;
        this.runtime = runtime;
    }

    // As an activity's result launcher (androidx.activity's registerForActivityResult): the activity and the contract
    // (kind 1 asks for a permission, kind 2 starts an intent); binding, bridge and runtime stay empty.
    public Activity activity;
    public ActivityContract contract;
    // The ResultHandler of the launch waiting for its result, if any.
    public Object listener;

    public ActivityLauncher(Activity activity, ActivityContract contract) {
        this(null, null, null);
        this.activity = activity;
        this.contract = contract;
    }

    // Kind 2: starts the intent and resumes with the result code once the user is back. Kind 1: resumes at once with
    // TRUE when the permission is held, else asks for it and resumes with whether it was granted once the user is back
    // (an activity with no lifecycle to wait on resumes at once with FALSE, as ResultLauncher does with no result).
    public Object launch(Object input, Continuation continuation) {
        if (contract.kind != 1) {
            return new ResultLauncher(activity, contract).launch((Intent) input, continuation);
        }
        String permission = (String) input;
        if (activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            return Boolean.TRUE;
        }
        listener = (ResultHandler) result -> {
            listener = null;
            continuation.resumeWith(result);
            return Unit.INSTANCE;
        };
        results.ResultCallback callback = result -> {
            Object pending = listener;
            if (pending != null) {
                ((ResultHandler) pending).invoke(result);
            }
        };
        activity.requestPermissions(new String[] {permission}, 1);
        if (activity instanceof LifecycleOwner) {
            ((LifecycleOwner) activity).getLifecycle().addObserver(new DefaultLifecycleObserver() {
                private boolean paused;

                @Override
                public void onPause(LifecycleOwner source) {
                    paused = true;
                }

                @Override
                public void onResume(LifecycleOwner source) {
                    if (paused) {
                        source.getLifecycle().removeObserver(this);
                        callback.onResult(activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED);
                    }
                }
            });
        } else {
            listener = null;
            return Boolean.FALSE;
        }
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    // As a launcher bound to a lifecycle (dalteBex.LifecycleCollector2): the host it starts on once the lifecycle is
    // created, and the task the host started.
    public Object hostContext;
    public host.RunningTask runningTask;

    // As one of the app database's access objects (CleanAppDatabase_Impl's: kind 14 the stored file records of
    // NotificationDao, kind 15 SessionDao), over the database's open helper.
    public database.RoomDatabase roomDatabase;
    public int daoKind;
    private kotlinx.coroutines.flow.MutableStateFlow fileEntries;

    public ActivityLauncher(database.RoomDatabase roomDatabase, int daoKind) {
        this(null, null, null);
        this.roomDatabase = roomDatabase;
        this.daoKind = daoKind;
    }

    // The stored records, newest first, again each time the table is written.
    @Override
    public synchronized flow.Flow observeAll() {
        if (daoKind == 15) {
            return observeNotices();
        }
        if (fileEntries == null) {
            fileEntries = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(queryFileEntries());
            database.DataWrapper tracker = roomDatabase.getInvalidationTracker();
            if (tracker != null) {
                tracker.addObserver(() -> fileEntries.setValue(queryFileEntries()));
            }
        }
        kotlinx.coroutines.flow.MutableStateFlow state = fileEntries;
        return state::collect;
    }

    @Override
    public Object insert(Object record, Continuation continuation) {
        // The converter's record of a saved copy: its path, its size and when it was saved.
        track.TrackEntry entry = (track.TrackEntry) record;
        android.content.ContentValues values = new android.content.ContentValues();
        values.put("path", entry.name);
        values.put("size", entry.startMs);
        values.put("saved_at", entry.offsetMs);
        roomDatabase.getOpenHelper().getWritableDatabase().insert(schema.SchemaCallback.FILE_TABLE, null, values);
        database.DataWrapper tracker = roomDatabase.getInvalidationTracker();
        if (tracker != null) {
            tracker.notifyChanged();
        }
        return Unit.INSTANCE;
    }

    public java.util.List queryFileEntries() {
        java.util.ArrayList<files.FileEntry> entries = new java.util.ArrayList<>();
        android.database.Cursor cursor = roomDatabase.getOpenHelper().getReadableDatabase().query(
                schema.SchemaCallback.FILE_TABLE, new String[] {"path", "size", "saved_at"}, null, null, null, null,
                "saved_at DESC");
        try {
            while (cursor.moveToNext()) {
                entries.add(new track.TrackEntry(0, cursor.getString(0), cursor.getLong(1), 0L, cursor.getLong(2), false));
            }
        } finally {
            cursor.close();
        }
        return entries;
    }

    // As SessionDao (kind 15): the notifications the cleaner stored, newest first, again each time a table is written.
    private kotlinx.coroutines.flow.MutableStateFlow notices;

    public synchronized flow.Flow observeNotices() {
        if (notices == null) {
            notices = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(queryNotices());
            database.DataWrapper tracker = roomDatabase.getInvalidationTracker();
            if (tracker != null) {
                tracker.addObserver(() -> notices.setValue(queryNotices()));
            }
        }
        kotlinx.coroutines.flow.MutableStateFlow state = notices;
        return state::collect;
    }

    public java.util.List queryNotices() {
        java.util.ArrayList<NoticeRecord> records = new java.util.ArrayList<>();
        android.database.Cursor cursor = roomDatabase.getOpenHelper().getReadableDatabase().query(
                schema.SchemaCallback.NOTICE_TABLE, new String[] {"id", "package", "text", "post_time"}, null, null, null,
                null, "post_time DESC");
        try {
            while (cursor.moveToNext()) {
                records.add(new NoticeRecord(cursor.getLong(0), cursor.getString(1), cursor.getString(2), cursor.getLong(3)));
            }
        } finally {
            cursor.close();
        }
        return records;
    }

    @Override
    public Object insert(NoticeRecord record, Continuation continuation) {
        android.content.ContentValues values = new android.content.ContentValues();
        values.put("package", record.packageName);
        values.put("text", record.text);
        values.put("post_time", record.postTime);
        roomDatabase.getOpenHelper().getWritableDatabase().insert(schema.SchemaCallback.NOTICE_TABLE, null, values);
        noticesChanged();
        return Unit.INSTANCE;
    }

    @Override
    public Object delete(java.util.List records, Continuation continuation) {
        android.database.sqlite.SQLiteDatabase db = roomDatabase.getOpenHelper().getWritableDatabase();
        for (Object record : records) {
            db.delete(schema.SchemaCallback.NOTICE_TABLE, "id = ?", new String[] {String.valueOf(((NoticeRecord) record).id)});
        }
        noticesChanged();
        return Unit.INSTANCE;
    }

    private void noticesChanged() {
        database.DataWrapper tracker = roomDatabase.getInvalidationTracker();
        if (tracker != null) {
            tracker.notifyChanged();
        }
    }
}
