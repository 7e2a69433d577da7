/*
 * Bundles several unrelated small jobs behind one holder. The fields m and n are untyped: each
 * constructor fills them with a different pair, and each method casts them back to the types it
 * expects, so a method only works on an instance built by its matching constructor. One shared
 * path reads keyed string settings. v() lazily creates a process-wide instance in o, x() wraps it
 * with a key, and that wrapper's a() checks static caches in v1_2 under its class lock before
 * querying a content provider. Other pairs cover an upload-response handler, per-thread values
 * keyed by thread id, SQL argument binding, text-edit state, a held file lock and EditText
 * helpers.
 */
package y5;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.database.ContentObserver;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.ref.ReferenceQueue;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

import ya.i_2$a;

import dorlerio.space.mnml.ai.launcher.dev.R;

/**
 * The constructor used decides what m and n hold, so calling a method meant for another pairing
 * fails at its casts.
 */
public class b2_2 implements u3.d_2, i5.b_2.a_2, a2_2, c6.m3_2, z4.h_2, d6.a_2 {
    /**
     * The shared instance is created lazily by v() and reset to null by z(), both under the class
     * lock.
     */
    public static b2_2 o;
    public Object m;
    public Object n;

    /**
     * Chooses the pair by mode: 3 gives two LinkedHashMaps, 4 a per-thread value table for i() and
     * t(), 7 text-editing state for g(), and 14 a ConcurrentHashMap with a ReferenceQueue. Any
     * other mode, such as the 0 used by v(), leaves both fields null.
     */
    public b2_2(int mode) {
        if (mode != 3) {
            if (mode != 4) {
                if (mode != 7) {
                    if (mode != 14) {
                        m = null;
                        n = null;
                        return;
                    }
                    m = new ConcurrentHashMap<>(16, 0.75F, 10);
                    n = new ReferenceQueue<>();
                    return;
                }
                p1.a_2 emptyText = p1.b_2.a;
                p1.v_2.a_2 rangeCompanion = p1.v_2.b;
                long zeroRange = p1.v_2.c;
                // m starts as an empty value with no composition; g() replaces it after each batch
                // of edits.
                u1.v_2 value = new u1.v_2(emptyText, zeroRange, null, null);
                m = value;
                long selection = value.b_4;
                // The edit buffer n starts from the same empty text and the same selection as m,
                // so the first g() call edits a buffer that matches the current value.
                n = new u1.e_2(emptyText, selection, null);
                return;
            }
            n0.c_2 emptyValues = n0.d_2.a;
            // i() reads this reference without locking, and t() changes it only while holding the
            // lock object n, so writers never interleave.
            m = new AtomicReference<>(emptyValues);
            n = new Object();
            return;
        }
        m = new LinkedHashMap<>();
        n = new LinkedHashMap<>();
    }

    // Serves the value from the shared cache when present, otherwise queries the provider and caches the result.
    @Override
    public Object a() {
        // Runs on the wrapper built in x(): m is the owning instance, whose m holds the Context,
        // and n is the setting key.
        b2_2 owner = (b2_2) this.m;
        String key = (String) this.n;
        ContentResolver contentResolver = ((Context) owner.m).getContentResolver();
        Uri uri = v1_2.a;
        Object version;
        String result;
        // The class lock guards the static caches. The first call creates the map, a version token
        // and a content observer. A later call clears every cache and replaces the token when flag
        // d has been set since the last check.
        synchronized (v1_2.class) {
            if (v1_2.e == null) {
                v1_2.d.set(false);
                v1_2.e = new HashMap<>();
                v1_2.j = new Object();
                contentResolver.registerContentObserver(v1_2.a, true, new u1_2(0));
            } else if (v1_2.d.getAndSet(false)) {
                v1_2.e.clear();
                v1_2.f.clear();
                v1_2.g.clear();
                v1_2.h.clear();
                v1_2.i.clear();
                v1_2.j = new Object();
            }
            // The token is captured under the lock and handed to v1_2.a with the query result
            // after the lock is released.
            version = v1_2.j;
            boolean containsKey = v1_2.e.containsKey(key);
            result = null;
            // A cached entry answers without a query, even when it is null, so a key already found
            // missing is not looked up again until the caches are cleared.
            if (containsKey) {
                String cached = v1_2.e.get(key);
                if (cached != null) {
                    result = cached;
                }
                return result;
            }
            int length = v1_2.k.length;
        }
        // The query runs outside the lock, passing the key as the only selection argument; a null
        // cursor skips caching and returns null.
        Cursor cursor = contentResolver.query(v1_2.a, null, null, new String[]{key}, null);
        if (cursor != null) {
            try {
                // An empty result is recorded as null for this key; otherwise the value is read
                // from column index 1.
                if (!cursor.moveToFirst()) {
                    v1_2.a(version, key, null);
                } else {
                    String string = cursor.getString(1);
                    if (string != null && string.equals(null)) {
                        string = null;
                    }
                    v1_2.a(version, key, string);
                    if (string != null) {
                        result = string;
                    }
                }
            } finally {
                // Closed in finally so the cursor is released even if caching throws.
                cursor.close();
            }
        }
        return result;
    }

    /**
     * Handles an upload response: m is the request URL and n the manager whose pending row ids in
     * w were sent.
     */
    @Override
    public void b(String str, int statusCode, Throwable th, byte[] contents, Map<String, List<String>> map) {
        c6.m6_2 manager = (c6.m6_2) this.n;
        String url = (String) this.m;
        manager.f().h();
        manager.M();
        try {
            // A null body is treated as empty, so the success log then reports size 0.
            if (contents == null) {
                contents = new byte[0];
            }
            // The pending id list is taken and cleared at once. If none is pending, requireNonNull
            // throws, but the outer finally still resets s.
            List<Long> list = manager.w;
            Objects.requireNonNull(list, "null reference");
            manager.w = null;
            // Only 200 or 204 with no throwable counts as success. For example, 204 with an
            // exception, or a 500, takes the failure branch.
            if ((statusCode != 200 && statusCode != 204) || th != null) {
                manager.d().n.e("Network upload failed. Will retry later. code, error", Integer.valueOf(statusCode), th);
                c6.t3_2 lastFailure = manager.i.j;
                Objects.requireNonNull((s5.d_2) manager.e());
                lastFailure.b(System.currentTimeMillis());
                // On 503 and 429 a backoff time is stamped as well as the failure time.
                if (statusCode == 503 || statusCode == 429) {
                    c6.t3_2 lastBackoff = manager.i.h;
                    Objects.requireNonNull((s5.d_2) manager.e());
                    lastBackoff.b(System.currentTimeMillis());
                }
                // On failure the sent ids are passed to store.m and A() is called before
                // returning; the finally block still runs.
                c6.j_2 store = manager.c;
                c6.m6_2.F(store);
                store.m(list);
                manager.A();
                return;
            }
            try {
                // Success stamps the success time and resets the failure time to 0.
                c6.t3_2 lastSuccess = manager.i.i;
                Objects.requireNonNull((s5.d_2) manager.e());
                lastSuccess.b(System.currentTimeMillis());
                manager.i.j.b(0L);
                manager.A();
                manager.d().n.e("Successful upload. Got network response. code, size", Integer.valueOf(statusCode), Integer.valueOf(contents.length));
                c6.j_2 store = manager.c;
                c6.m6_2.F(store);
                // x() is paired with z() in the finally below. y() is reached only when every
                // delete succeeded or was tolerated.
                store.x();
                try {
                    for (Long l : list) {
                        try {
                            c6.j_2 queueStore = manager.c;
                            c6.m6_2.F(queueStore);
                            long rowId = l;
                            queueStore.h();
                            queueStore.i();
                            SQLiteDatabase database = queueStore.A();
                            String[] whereArgs = {String.valueOf(rowId)};
                            try {
                                // Each id must delete exactly one queue row; a count of zero is
                                // turned into an SQLiteException so a missing row is not passed
                                // over.
                                if (database.delete("queue", "rowid=?", whereArgs) != 1) {
                                    throw new SQLiteException("Deleted fewer rows from queue than expected");
                                }
                            } catch (SQLiteException e) {
                                queueStore.a.d().f.d("Failed to delete a bundle in a queue table", e);
                                throw e;
                            }
                        } catch (SQLiteException e) {
                            // A failed delete is tolerated only for ids also listed in manager.x.
                            // Any other failure escapes the loop, skips y() and is handled by the
                            // outer catch.
                            List<Long> list2 = manager.x;
                            if (list2 == null || !list2.contains(l)) {
                                throw e;
                            }
                        }
                    }
                    c6.j_2 committingStore = manager.c;
                    c6.m6_2.F(committingStore);
                    committingStore.y();
                } finally {
                    c6.j_2 closingStore = manager.c;
                    c6.m6_2.F(closingStore);
                    closingStore.z();
                }
                manager.x = null;
                c6.o3_2 network = manager.b;
                c6.m6_2.F(network);
                // When network.l() and z() both hold, h() is called; otherwise y is reset to -1
                // and A() is called.
                if (network.l() && manager.z()) {
                    manager.h();
                } else {
                    manager.y = -1L;
                    manager.A();
                }
                // n is 0 after a clean pass; the catch below instead sets it to the current
                // elapsedRealtime and logs it.
                manager.n = 0L;
            } catch (SQLiteException e2) {
                manager.d().f.d("Database error while trying to delete uploaded bundles", e2);
                Objects.requireNonNull((s5.d_2) manager.e());
                manager.n = SystemClock.elapsedRealtime();
                manager.d().n.d("Disable upload, time", Long.valueOf(manager.n));
            }
        } finally {
            // Runs on every path, including the early failure return, so s is reset and B() called
            // each time.
            manager.s = false;
            manager.B();
        }
    }

    @Override
    public void d(Exception exc) {
        d6.i_2 callback = (d6.i_2) this.m;
        p7.y_2 task = (p7.y_2) this.n;
        s7.g_2 logger = v7.b_2.b;
        if (exc != null) {
            callback.a(exc);
        } else {
            callback.b(task);
        }
    }

    @Override
    public Object e(d6.h_2 task) {
        com.google.firebase.remoteconfig.internal.a_2 fetchHandler = (com.google.firebase.remoteconfig.internal.a_2) this.m;
        Date date = (Date) this.n;
        int[] durations = com.google.firebase.remoteconfig.internal.a_2.j;
        Objects.requireNonNull(fetchHandler);
        // When k() is true, status -1 and the fetch time are stored in one edit; each write is
        // made while holding metadata.b.
        if (task.k()) {
            com.google.firebase.remoteconfig.internal.b_2 metadata = fetchHandler.g;
            synchronized (metadata.b) {
                metadata.a.edit().putInt("last_fetch_status", -1).putLong("last_fetch_time_in_millis", date.getTime()).apply();
            }
        } else {
            Exception error = task.g();
            if (error != null) {
                // A y8.f_2 error stores status 2 and any other error stores status 1; with no
                // error and k() false nothing is written.
                boolean throttled = error instanceof y8.f_2;
                com.google.firebase.remoteconfig.internal.b_2 metadata = fetchHandler.g;
                if (throttled) {
                    synchronized (metadata.b) {
                        metadata.a.edit().putInt("last_fetch_status", 2).apply();
                    }
                } else {
                    synchronized (metadata.b) {
                        metadata.a.edit().putInt("last_fetch_status", 1).apply();
                    }
                }
            }
        }
        return task;
    }

    /**
     * Applies each command in list order to the edit buffer n, then snapshots the buffer into a
     * new value that is stored in m and returned.
     */
    public u1.v_2 g(List<? extends u1.d_2> editCommands) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(editCommands, "editCommands");
        // size is the last index: an empty list gives -1 and skips the loop, while three commands
        // visit indexes 0, 1 and 2.
        int size = editCommands.size() - 1;
        if (size >= 0) {
            int i = 0;
            while (true) {
                int next = i + 1;
                editCommands.get(i).a((u1.e_2) this.n);
                if (next > size) {
                    break;
                }
                i = next;
            }
        }
        String text = ((u1.e_2) this.n).toString();
        p1.v_2 composition = null;
        p1.a_2 annotatedText = new p1.a_2(text, null, null, 6);
        // The selection is packed from the buffer's b and c into one long.
        long selection = p1.r_2.e(((u1.e_2) this.n).b, ((u1.e_2) this.n).c);
        // A composition range is attached only when e() reports one; otherwise the value's
        // composition stays null.
        if (((u1.e_2) this.n).e()) {
            long compositionRange = p1.r_2.e(((u1.e_2) this.n).d, ((u1.e_2) this.n).e);
            composition = new p1.v_2(compositionRange);
        }
        u1.v_2 value = new u1.v_2(annotatedText, selection, composition, null);
        m = value;
        return value;
    }

    @Override
    public Object h() {
        g5.e_2 client = (g5.e_2) this.m;
        c5.i_2 connection = (c5.i_2) this.n;
        return client.c.s(connection);
    }

    /**
     * Reads the calling thread's value without locking. A negative index from a(id) means the
     * thread has no entry, which gives null.
     */
    public Object i() {
        n0.c_2 values = (n0.c_2) ((AtomicReference) this.m).get();
        int index = values.a(Thread.currentThread().getId());
        if (index >= 0) {
            return values.c[index];
        }
        return null;
    }

    @Override
    public void j(u3.c_2 statement) {
        Object[] args = (Object[]) this.n;
        if (args != null) {
            int length = args.length;
            int i = 0;
            while (i < length) {
                Object arg = args[i];
                // i is incremented before binding, so positions are 1-based: args[0] binds to 1
                // and args[2] binds to 3.
                i++;
                if (arg == null) {
                    ((r3.m_2) statement).E(i);
                } else if (arg instanceof byte[]) {
                    ((r3.m_2) statement).a(i, (byte[]) arg);
                } else {
                    // Float is widened to double, every integral type binds as long, and Boolean
                    // binds as 1 or 0. Any other type throws with its 1-based position.
                    if (arg instanceof Float) {
                        ((r3.m_2) statement).c(i, (double) ((Float) arg).floatValue());
                    } else if (arg instanceof Double) {
                        ((r3.m_2) statement).c(i, ((Double) arg).doubleValue());
                    } else if (arg instanceof Long) {
                        ((r3.m_2) statement).b0(i, ((Long) arg).longValue());
                    } else if (arg instanceof Integer) {
                        ((r3.m_2) statement).b0(i, ((Integer) arg).longValue());
                    } else if (arg instanceof Short) {
                        ((r3.m_2) statement).b0(i, ((Short) arg).longValue());
                    } else if (arg instanceof Byte) {
                        ((r3.m_2) statement).b0(i, ((Byte) arg).longValue());
                    } else if (arg instanceof String) {
                        ((r3.m_2) statement).v(i, (String) arg);
                    } else if (arg instanceof Boolean) {
                        ((r3.m_2) statement).b0(i, ((Boolean) arg).booleanValue() ? 1 : 0);
                    } else {
                        throw new IllegalArgumentException("Cannot bind " + arg + " at index " + i + " Supported types: null, byte[], float, double, long, int, short, byte, string");
                    }
                }
            }
        }
    }

    /**
     * A null input connection returns null before the helper is used; otherwise the helper's a.b
     * wraps it. Needs the EditText constructor, because requireNonNull throws when n is null.
     */
    public InputConnection p(InputConnection inputConnection, EditorInfo editorInfo) {
        e3.a_2 helper = (e3.a_2) this.n;
        Objects.requireNonNull(helper);
        if (inputConnection == null) {
            return null;
        }
        return helper.a.b(inputConnection, editorInfo);
    }

    public pa.e_2 s(eb.g_2 javaClass) {
        nb.c_2 fqName = javaClass.f();
        pa.e_2 result = null;
        // When a name is present and q() equals 1, the cache in n is only checked for null, and
        // null is returned.
        if (fqName != null && javaClass.q() == 1) {
            Objects.requireNonNull((i_2$a) (ya.i_2) this.n);
            return null;
        }
        // A nested class is resolved by first resolving its outer class recursively, once per
        // nesting level, then looking its name d() up in the outer member scope. A classifier of
        // any other type yields null.
        eb.g_2 outerClass = javaClass.r();
        if (outerClass != null) {
            pa.e_2 outerDescriptor = s(outerClass);
            xb.k_2 memberScope;
            if (outerDescriptor == null) {
                memberScope = null;
            } else {
                memberScope = outerDescriptor.x0();
            }
            pa.h_2 classifier = memberScope == null ? null : memberScope.f(javaClass.d(), wa.d_2.FROM_JAVA_LOADER);
            if (classifier instanceof pa.e_2) {
                return (pa.e_2) classifier;
            }
            return result;
        } else if (fqName == null) {
            return null;
        } else {
            // Otherwise the package scope in m gives the fragment for the parent name, and that
            // fragment's scope resolves the class by name.
            ab.i_2 packageScope = (ab.i_2) this.m;
            nb.c_2 parent = fqName.e();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(parent, "fqName.parent()");
            Objects.requireNonNull(packageScope);
            bb.w_2 packageFragment = o9.s_2.d0(c6.k_2.r(packageScope.d(parent)));
            if (packageFragment != null) {
                bb.x_2 scope = packageFragment.v.d;
                Objects.requireNonNull(scope);
                result = scope.v(javaClass.d(), javaClass);
            }
            return result;
        }
    }

    /**
     * Writes the calling thread's value while holding the lock n. An existing slot is overwritten
     * in place; otherwise the table returned by values.b, which holds the new entry, replaces the
     * reference.
     */
    public void t(Object value) {
        long id = Thread.currentThread().getId();
        boolean found = false;
        synchronized (this.n) {
            n0.c_2 values = (n0.c_2) ((AtomicReference) this.m).get();
            int index = values.a(id);
            if (index >= 0) {
                values.c[index] = value;
                found = true;
            }
            if (!found) {
                ((AtomicReference) this.m).set(values.b(id, value));
            }
        }
    }

    /**
     * Forwards the flag to the helper built by the EditText constructor; o() passes the styled
     * value here.
     */
    public void u(boolean isEnabled) {
        ((e3.a_2) this.n).a.c(isEnabled);
    }

    /**
     * n's h() runs first. Then any pending callback in m is removed from n's handler c, and when
     * flag r0 is enabled q.b(false) is called.
     */
    public void w() {
        ((c6.g6_2) this.n).h();
        c6.c6_2 pending = (c6.c6_2) this.m;
        if (pending != null) {
            ((c6.g6_2) this.n).c.removeCallbacks(pending);
        }
        if (((c6.g6_2) this.n).a.g.r(null, c6.a3_2.r0)) {
            ((c6.g6_2) this.n).a.q().q.b(false);
        }
    }

    /**
     * m is the Context and n the receiver wrapper. Unregistering happens only while flag b is set,
     * and the flag is cleared so a second call does not unregister again.
     */
    public void y() {
        s4.t_2 receiver = (s4.t_2) this.n;
        Context context = (Context) this.m;
        if (receiver.b) {
            context.unregisterReceiver((s4.t_2) receiver.c.n);
            receiver.b = false;
            return;
        }
        int unused = z5.a_2.a;
        Log.isLoggable("BillingBroadcastManager", 5);
    }

    /**
     * Pair used by s(): m is the package scope and n the resolver cache.
     */
    public b2_2(ab.i_2 jvmPackageScope, ya.i_2 javaResolverCache) {
        this.m = jvmPackageScope;
        this.n = javaResolverCache;
    }

    /**
     * Mode 12 stores the Resources and the package name for l(). Any other mode, such as the 0
     * from v(), stores the Context and registers observer u1_2(1) on v1_2.a including descendant
     * URIs; z() later unregisters it.
     */
    public b2_2(Context context, int mode) {
        if (mode != 12) {
            this.m = context;
            this.n = new u1_2(1);
            context.getContentResolver().registerContentObserver(v1_2.a, true, (ContentObserver) this.n);
            return;
        }
        Objects.requireNonNull(context, "null reference");
        Resources resources = context.getResources();
        this.m = resources;
        this.n = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue);
    }

    /**
     * n wraps this holder together with the listener; y() later unregisters it using m as the
     * Context.
     */
    public b2_2(Context context, r3.b_2 listener) {
        this.m = context;
        this.n = new s4.t_2(this, listener);
    }

    /**
     * n() , o(), p() and u() all rely on the e3.a_2 built here.
     */
    public b2_2(EditText textView) {
        this.m = textView;
        this.n = new e3.a_2(textView, false);
    }

    /**
     * Only m is set, so m() finds no cached classifier in n and asks the system on each call.
     */
    public b2_2(TextView textView) {
        this.m = textView;
    }

    /**
     * m starts null, which w() treats as no pending callback.
     */
    public b2_2(c6.g6_2 listenerRegistrar) {
        this.n = listenerRegistrar;
    }

    /**
     * Pair read by b(): n is the manager and m the URL.
     */
    public b2_2(c6.m6_2 manager, String url) {
        this.n = manager;
        this.m = url;
    }

    public b2_2(AppMeasurementDynamiteService service, va_2 handler) {
        this.n = service;
        this.m = handler;
    }

    public b2_2(com.google.firebase.remoteconfig.internal.a_2 firebaseRemoteConfig, Date date) {
        this.m = firebaseRemoteConfig;
        this.n = date;
    }

    public b2_2(d6.i_2 callback, p7.y_2 task) {
        this.m = callback;
        this.n = task;
    }

    public b2_2(g5.e_2 connectionsClient, c5.i_2 connection) {
        this.m = connectionsClient;
        this.n = connection;
    }

    public b2_2(i1.m_2 rootCoordinates) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rootCoordinates, "rootCoordinates");
        this.m = rootCoordinates;
        this.n = new g1.f_2();
    }

    public b2_2(i7.a_2 taskImpl) {
        this.n = Collections.synchronizedMap(new HashMap<>());
        this.m = taskImpl;
    }

    public b2_2(Object obj) {
        this.m = obj;
        this.n = Thread.currentThread();
    }

    public b2_2(String str, f2_2 directory) {
        this.m = str;
        this.n = directory;
    }

    /**
     * The argument array is kept so j() can bind it for objects built here.
     */
    public b2_2(String str, Object[] objArr) {
        this.m = str;
        this.n = objArr;
    }

    /**
     * Pair created by f() and released by q().
     */
    public b2_2(FileChannel fileChannel, FileLock fileLock) {
        this.m = fileChannel;
        this.n = fileLock;
    }

    public b2_2(Map map, MotionEvent motionEvent) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(motionEvent, "motionEvent");
        this.m = map;
        this.n = motionEvent;
    }

    /**
     * m is an identity-based set, so its entries match by reference rather than by equals().
     */
    public b2_2(r3.o_2 roomBuilder) {
        this.m = Collections.newSetFromMap(new IdentityHashMap<>());
        this.n = roomBuilder;
    }

    /**
     * Wrapper built by x(): a() reads the key in n through the owner in m.
     */
    public b2_2(b2_2 context, String name) {
        this.m = context;
        this.n = name;
    }

    // Opens the named file in the app's files directory and takes an exclusive lock on it.
    public static b2_2 f(Context context, String fileName) {
        FileLock lock = null;
        FileChannel channel;
        try {
            // RandomAccessFile in "rw" mode creates the file if it is absent; a failure to open
            // returns null.
            File file = new File(context.getFilesDir(), fileName);
            channel = new RandomAccessFile(file, "rw").getChannel();
        } catch (IOException | Error | OverlappingFileLockException e) {
            return null;
        }
        try {
            // FileChannel.lock blocks until the whole file is locked. The caller owns the result
            // and must call q() to release it.
            lock = channel.lock();
            return new b2_2(channel, lock);
        } catch (IOException | Error | OverlappingFileLockException e) {
        }
        if (lock != null) {
            try {
                lock.release();
            } catch (IOException e) {
            }
        }
        // When locking fails the channel is closed and null is returned.
        try {
            channel.close();
        } catch (IOException e) {
        }
        return null;
    }

    /**
     * Creates the shared instance once under the class lock. A permission result of 0 picks the
     * observer-registering constructor; otherwise an empty instance is made whose null m makes x()
     * return null.
     */
    public static b2_2 v(Context context) {
        synchronized (b2_2.class) {
            if (o == null) {
                o = (p1.r_2.i(context, "com.google.android.providers.gsf.permission.READ_GSERVICES") == 0) ? new b2_2(context, 0) : new b2_2(0);
            }
            return o;
        }
    }

    /**
     * Unregisters only when both fields are set, as on instances from the Context constructor. o
     * is cleared either way, so the next v() rebuilds it.
     */
    public static synchronized void z() {
        b2_2 instance = o;
        if (!(instance == null || instance.m == null || instance.n == null)) {
            ((Context) instance.m).getContentResolver().unregisterContentObserver((ContentObserver) instance.n);
        }
        o = null;
    }

    @Override
    public String c() {
        return (String) this.m;
    }

    /**
     * Names the file m inside the directory returned by n.b().
     */
    public File k() {
        return new File(((f2_2) this.n).b(), (String) this.m);
    }

    /**
     * Looks up a string resource by name in the package held in n; identifier 0 means not found
     * and gives null.
     */
    public String l(String name) {
        int identifier = ((Resources) this.m).getIdentifier(name, "string", (String) this.n);
        if (identifier == 0) {
            return null;
        }
        return ((Resources) this.m).getString(identifier);
    }

    /**
     * A classifier cached in n wins. Otherwise the system manager's classifier is used, or
     * TextClassifier.NO_OP when that service is unavailable.
     */
    public TextClassifier m() {
        TextClassifier textClassifier = (TextClassifier) this.n;
        if (textClassifier != null) {
            return textClassifier;
        }
        TextClassificationManager textClassificationManager = ((TextView) this.m).getContext().getSystemService(TextClassificationManager.class);
        if (textClassificationManager != null) {
            return textClassificationManager.getTextClassifier();
        }
        return TextClassifier.NO_OP;
    }

    /**
     * Re-applies the current key listener, then restores the input type and focusability read
     * beforehand, since setKeyListener can change both.
     */
    public void n() {
        boolean isFocusable = ((EditText) this.m).isFocusable();
        int inputType = ((EditText) this.m).getInputType();
        Object obj = this.m;
        ((EditText) obj).setKeyListener(((EditText) obj).getKeyListener());
        ((EditText) this.m).setRawInputType(inputType);
        ((EditText) this.m).setFocusable(isFocusable);
    }

    public void o(AttributeSet attrs, int defStyleAttr) {
        // Reads the boolean at index 14 with a default of true, and recycles the array in finally
        // even if reading throws.
        TypedArray array = ((EditText) this.m).getContext().obtainStyledAttributes(attrs, d.b_2.i, defStyleAttr, 0);
        boolean enabled;
        try {
            enabled = array.hasValue(14) ? array.getBoolean(14, true) : true;
        } finally {
            array.recycle();
        }
        u(enabled);
    }

    /**
     * Releases the lock before closing the channel; an IOException from the release skips the
     * close.
     */
    public void q() {
        try {
            ((FileLock) this.n).release();
            ((FileChannel) this.m).close();
        } catch (IOException unused) {
        }
    }

    /**
     * Removes the key from m and, when it had a value, removes that value from n as a key, keeping
     * both maps in step.
     */
    public void r(f0.b_2 key) {
        f0.m_2 mapped = (f0.m_2) ((Map) this.m).get(key);
        if (mapped != null) {
            ((Map) this.n).remove(mapped);
        }
        ((Map) this.m).remove(key);
    }

    /**
     * An instance with no Context gives null. Otherwise the lookup runs through a wrapper whose
     * a() does the cached read, and a state or security failure also yields null.
     */
    public String x(String key) {
        if (((Context) this.m) == null) {
            return null;
        }
        try {
            return (String) androidx.lifecycle.h0_2.u(new b2_2(this, key));
        } catch (IllegalStateException | SecurityException e) {
            String keyText = String.valueOf(key);
            if (keyText.length() != 0) {
                "Unable to read GServices for: ".concat(keyText);
            }
            return null;
        }
    }
}
