/*
 * Wraps one object in a single field and, depending on a kind number set by the constructor,
 * serves as a content-provider config reader, a task continuation, a crash-breadcrumb relay, an
 * analytics logger, a gzip JSON log sender, a work-scheduling step, a float table, or a thin
 * adapter over a URL, view overlay, preference file or settings parser. Each typed constructor
 * stores its argument and sets the kind, while the int constructor builds a default object itself.
 * Methods cast the stored object to the type they need without checking the kind, so calling a
 * method that does not match the construction throws ClassCastException. Breadcrumbs flow from
 * registerBreadcrumbHandler, which stores a handler, to onEvent, which formats each analytics
 * event and queues it on that handler's crash core.
 */
package app.window;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroupOverlay;

import androidx.lifecycle.i0_2;

import app.analytics.AnalyticsEventLogger;
import app.analytics.BreadcrumbSource;

import app.auth.AuthToken;

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;

import app.cct.CctTransportBackend;

import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeChecker;

import app.clock.TimeProvider;

import app.collection.SmallArrayMap;

import app.common.GooglePlayFlags;

import app.compat.DefaultSettingsTransform;

import app.concurrent.TaskScheduler;

import app.config.ConfigurationLoader;
import app.config.FlagsReader;

import app.connector.AnalyticsConnector;

import app.crashlytics.CrashlyticsCore;
import app.crashlytics.CrashlyticsUtils;
import app.crashlytics.LogWriteTask;
import app.crashlytics.SessionReport;
import app.crashlytics.SessionReportingCoordinator;
import app.crashlytics.VectorColors;

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.NotFoundClasses;

import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ContractDeserializer;
import app.deserialization.DeserializationComponents;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationConfiguration;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ErrorReporter;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.LocalClassifierTypeSettings;

import app.encoding.DataEncoder;
import app.encoding.EncodingException;

import app.events.AnalyticsEventReceiver;

import app.eventstore.EventDatabase;
import app.eventstore.EventStore;

import kotlin.reflect.jvm.internal.impl.incremental.components.LookupTracker;

import app.javaload.BinaryAnnotationLoader;
import kotlin.reflect.jvm.internal.impl.load.kotlin.JavaClassDataFinder;
import kotlin.reflect.jvm.internal.impl.load.kotlin.JavaFlexibleTypeDeserializer;

import app.json.JsonDataEncoder;

import kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltIns;
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltInsCustomizer;

import app.jvmproto.JvmProtoBufUtil;

import app.lazyjava.JavaPackageFragmentProvider;

import app.logs.BatchedLogRequest;
import app.logs.LogResponse;
import app.logs.LogResponseValue;

import app.matrix.ValueRow;

import app.persistence.ReportPersistence;
import app.persistence.SessionFileFilter;

import kotlin.reflect.jvm.internal.impl.descriptors.deserialization.AdditionalClassPartsProvider;
import kotlin.reflect.jvm.internal.impl.descriptors.deserialization.PlatformDependentDeclarationFilter;

import app.pool.ConnectionPoolCore;

import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;

import app.runtime.TransportContext;

import kotlin.reflect.jvm.internal.impl.resolve.sam.SamConversionResolverImpl;

import app.scheduling.WorkInitializer;

import app.settings.Settings;

import app.state.StateStore;

import kotlin.collections.EmptyList;

import kotlin.reflect.jvm.internal.impl.storage.StorageManager;

import app.sync.SyncGuard;

import app.tasks.Continuation;
import app.tasks.SuccessContinuation;
import app.tasks.Task;
import app.tasks.Tasks;

import app.transform.SettingsV3Transform;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.UnknownHostException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import org.json.JSONException;
import org.json.JSONObject;

public class BackendTask
        implements
        SyncGuard.CriticalSection,
        FlagsReader,
        Continuation,
        BreadcrumbSource,
        AnalyticsEventReceiver,
        AnalyticsEventLogger,
        SuccessContinuation {

    // Selects which of the merged behaviours this instance provides.
    public int __id;
    /**
     * The wrapped object; its runtime type depends on __id and on which constructor ran, and
     * registerBreadcrumbHandler may replace it later.
     */
    public Object __instance;

    public BackendTask(int id) {
        __id = id;

        // Unlisted ids fall to the default and get an empty ArrayDeque; id 14 leaves __instance
        // null; id 24 builds the same pool as BackendTask(5, 5L, TimeUnit.MINUTES).
        switch (__id) {

            default:
                this.__instance = new ArrayDeque<>();
                break;

            case 2:
                this.__instance = new StateStore();
                break;

            case 14:
                break;

            case 24:
                this.__instance = new ConnectionPoolCore(TaskScheduler.SHARED, 5, 5L, TimeUnit.MINUTES);
                break;
        }


    }

    @Override
    public Object read() {
        ConfigurationLoader loader = (ConfigurationLoader) this.__instance;
        // Queries the loader's URI for its fixed column set; column 0 of each row becomes a key
        // and column 1 its value, with a later row overwriting an earlier one that has the same
        // key.
        Cursor cursor = loader.contentResolver.query(loader.uri, ConfigurationLoader.COLUMNS, null, null, null);
        // The resolver can return null, for example when no provider answers the URI, so that case
        // yields an empty map just like a query with zero rows.
        if (cursor == null) {
            return Collections.emptyMap();
        }
        Map map;
        try {
            int count = cursor.getCount();
            if (count == 0) {
                // Returning here still runs the finally block, so the cursor is closed on every
                // path after a non-null query.
                return Collections.emptyMap();
            }
            // Small results use the compact array map; above 256 rows a HashMap sized to the row
            // count with load factor 1.0 holds every row without rehashing, e.g. 300 rows get a
            // 512-slot table whose threshold is 512.
            if (count <= 256) {
                map = new SmallArrayMap<>(count);
            } else {
                map = new HashMap<>(count, 1.0F);
            }
            while (cursor.moveToNext()) {
                map.put(cursor.getString(0), cursor.getString(1));
            }
        } finally {
            cursor.close();
        }
        return map;
    }

    @Override
    public Task thenOnSuccess(Object result) {
        com.google.firebase.remoteconfig.internal.a_2.a_3 response =
                (com.google.firebase.remoteconfig.internal.a_2.a_3) this.__instance;
        // The cast throws if the result is of another type, but the returned task carries the
        // wrapped response whatever the token holds.
        AuthToken token = (AuthToken) result;
        int[] table = com.google.firebase.remoteconfig.internal.a_2.j;
        return Tasks.forResult(response);
    }

    @Override
    public void registerBreadcrumbHandler(BackendTask handler) {
        // Stores the handler that onEvent later reads; until a handler is stored here, onEvent
        // skips events whenever __instance is null.
        this.__instance = handler;
        Log.isLoggable("FirebaseCrashlytics", 3);
    }

    @Override
    public Object then(Task task) {
        switch (__id) {
            case 13: {
                // Copies the wrapped collection into a new list so that the task result does not
                // change if the source collection is modified afterwards.
                ArrayList list = new ArrayList<>();
                list.addAll((Collection) this.__instance);
                return Tasks.forResult(list);
            }
            case 17: {
                SessionReportingCoordinator coordinator = (SessionReportingCoordinator) this.__instance;
                Objects.requireNonNull(coordinator);
                boolean successful = task.isSuccessful();
                boolean deleted = false;
                // On success, every file whose name matches the report's session id is removed
                // from the priority, native and regular report directories, which are listed
                // separately and combined before deletion.
                if (successful) {
                    SessionReport report = (SessionReport) task.getResult();
                    report.getSessionId();
                    Log.isLoggable("FirebaseCrashlytics", 3);
                    ReportPersistence persistence = coordinator.reportPersistence;
                    String sessionId = report.getSessionId();
                    SessionFileFilter filter = new SessionFileFilter(sessionId);
                    List[] lists = new List[3];
                    lists[0] = ReportPersistence.listFiles(persistence.priorityReportsDir, filter);
                    List<File> list = ReportPersistence.listFiles(persistence.nativeReportsDir, filter);
                    // The flag becomes true as soon as the listings are made, whatever each
                    // file.delete call reports; a failed task leaves it false.
                    deleted = true;
                    lists[1] = list;
                    lists[2] = ReportPersistence.listFiles(persistence.reportsDir, filter);
                    for (File file : (List<File>) ReportPersistence.combineFileLists(lists)) {
                        file.delete();
                    }
                } else {
                    task.getException();
                }
                return deleted;
            }
            default: {
                // Releases one count of the latch whether the task succeeded or failed, so a
                // thread waiting on the latch can continue once the task finishes.
                CountDownLatch latch = (CountDownLatch) this.__instance;
                ExecutorService executor = CrashlyticsUtils.taskExecutor;
                latch.countDown();
                return null;
            }
        }
    }

    @Override
    public void onEvent(String name, Bundle params) {
        BackendTask handler = (BackendTask) __instance;
        if (handler != null) {
            try {
                // The breadcrumb is the prefix followed by a JSON object with name and parameters
                // keys; a JSONException from any parameter value drops the whole event silently.
                String breadcrumb = "$A$:" + buildEventJson(name, params);
                CrashlyticsCore core = (CrashlyticsCore) handler.__instance;
                Objects.requireNonNull(core);
                // The timestamp is relative to the core's start time, e.g. a start at 1000 ms and
                // a current time of 4500 ms give 3500.
                long timestamp = System.currentTimeMillis() - core.startTime;
                VectorColors controller = core.controller;
                // Writing happens on the controller's background worker, so onEvent returns
                // without waiting for the log write.
                controller.backgroundWorker.submit(new LogWriteTask(controller, timestamp, breadcrumb));
            } catch (JSONException ignored) {
            }
        }
    }

    public Object sendRequest(Object input) throws IOException {
        CctTransportBackend backend = (CctTransportBackend) this.__instance;
        CctTransportBackend.HttpRequest request = (CctTransportBackend.HttpRequest) input;
        Objects.requireNonNull(backend);
        i0_2.b("CctTransportBackend", "Making request to: %s", request.url);
        HttpURLConnection connection = (HttpURLConnection) request.url.openConnection();
        // The connect timeout is fixed at 30 seconds, while the read timeout comes from the
        // backend's configuration.
        connection.setConnectTimeout(30000);
        connection.setReadTimeout(backend.readTimeout);
        connection.setDoOutput(true);
        // Redirects are not followed automatically; a 301, 302 or 307 is returned to the caller
        // along with its Location URL.
        connection.setInstanceFollowRedirects(false);
        connection.setRequestMethod("POST");
        connection.setRequestProperty("User-Agent", String.format("datatransport/%s android/", "2.3.3"));
        // The request body is gzip-compressed JSON, matching the GZIPOutputStream wrapped around
        // the connection stream below.
        connection.setRequestProperty("Content-Encoding", "gzip");
        connection.setRequestProperty("Content-Type", "application/json");
        connection.setRequestProperty("Accept-Encoding", "gzip");
        String apiKey = request.apiKey;
        // The API key header is sent only when the request carries a key.
        if (apiKey != null) {
            connection.setRequestProperty("X-Goog-Api-Key", apiKey);
        }
        try (OutputStream outputStream = connection.getOutputStream();
                OutputStream stream = new GZIPOutputStream(outputStream)) {
            DataEncoder encoder = backend.dataEncoder;
            BatchedLogRequest body = request.requestBody;
            BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(stream));
            ((JsonDataEncoder) encoder).encode(body, writer);
        } catch (ConnectException | UnknownHostException e) {
            i0_2.g("CctTransportBackend");
            return new CctTransportBackend.HttpResponse(500, null, 0L);
        } catch (EncodingException | IOException e) {
            i0_2.g("CctTransportBackend");
            return new CctTransportBackend.HttpResponse(400, null, 0L);
        }
        // Errors from openConnection or getResponseCode are not caught here and propagate to the
        // caller as IOException.
        int responseCode = connection.getResponseCode();
        i0_2.g("CctTransportBackend");
        connection.getHeaderField("Content-Type");
        i0_2.g("CctTransportBackend");
        connection.getHeaderField("Content-Encoding");
        i0_2.g("CctTransportBackend");
        if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
            if (responseCode != 200) {
                // Any other non-200 code, including 308, is returned as is with no redirect URL
                // and a wait of 0, e.g. 503 gives (503, null, 0).
                return new CctTransportBackend.HttpResponse(responseCode, null, 0L);
            }
            // The body is decompressed only when the response declares gzip content encoding;
            // otherwise the raw stream is parsed.
            try (InputStream inputStream = connection.getInputStream();
                    InputStream stream = "gzip".equals(connection.getHeaderField("Content-Encoding"))
                            ? new GZIPInputStream(inputStream)
                            : inputStream) {
                // Only nextRequestWaitMillis is taken from the parsed response and passed on in
                // the result.
                long nextRequestWaitMillis = ((LogResponseValue) LogResponse.fromJson(
                        new BufferedReader(new InputStreamReader(stream)))).nextRequestWaitMillis;
                return new CctTransportBackend.HttpResponse(responseCode, null, nextRequestWaitMillis);
            }
        }
        // A redirect without a Location header makes new URL throw MalformedURLException, an
        // IOException, out of this method.
        String location = connection.getHeaderField("Location");
        return new CctTransportBackend.HttpResponse(responseCode, new URL(location), 0L);
    }

    @Override
    public Object execute() {
        switch (__id) {
            case 7:
                // Kind 7 returns whatever the store's cleanUp returns.
                return ((EventStore) this.__instance).cleanUp();
            default: {
                WorkInitializer initializer = (WorkInitializer) this.__instance;
                // Every active transport context loaded from the store is handed to the scheduler
                // with the argument 1, and nothing is returned.
                for (TransportContext context : initializer.store.loadActiveContexts()) {
                    initializer.scheduler.schedule(context, 1);
                }
                return null;
            }
        }
    }

    public float getFloat(int row, int column) {
        // Reads the table built by the (rows, columns) constructor; an out-of-range row or column
        // throws ArrayIndexOutOfBoundsException.
        return ((Float[]) ((ValueRow[]) __instance)[row].values)[column];
    }

    public Settings parseSettings(JSONObject json) throws JSONException {
        // A settings_version of exactly 3 selects the V3 transform, and any other version, e.g. 2,
        // selects the default transform; a missing version key makes getInt throw JSONException.
        return (json.getInt("settings_version") != 3 ? new DefaultSettingsTransform(2) : new SettingsV3Transform(5))
                .buildFromJson((TimeProvider) __instance, json);
    }

    public void setFloat(int row, int column, float value) {
        ((Float[]) ((ValueRow[]) __instance)[row].values)[column] = value;
    }

    @Override
    public String toString() {
        switch (__id) {

            case 20:
                // Kind 20 prints the wrapped URL; all other kinds use the default Object form.
                return ((URL) __instance).toString();

            default:
                return super.toString();

        }
    }

    public BackendTask(int rows, int columns) {
        this.__id = 3;
        // One ValueRow of the given width is created per row; zero rows give an empty table, and a
        // negative count throws NegativeArraySizeException.
        ValueRow[] table = new ValueRow[rows];
        for (int i = 0; i < rows; i++) {
            table[i] = new ValueRow<>(columns);
        }
        this.__instance = table;
    }

    public BackendTask(int maxIdle, long keepAlive, TimeUnit timeunit) {
        this.__id = 24;
        this.__instance = new ConnectionPoolCore(TaskScheduler.SHARED, maxIdle, keepAlive, timeunit);
    }

    public BackendTask(CctTransportBackend instance) {
        this.__id = 6;
        this.__instance = instance;
    }

    /**
     * Resolves preferences from another package's context; when that package is absent or any step
     * throws, __instance stays null and getBooleanFlag answers false.
     */
    public BackendTask(Context context) {
        this.__id = 11;
        try {
            boolean gmsFlag = GooglePlayFlags.enabled;
            Context ctx = null;
            try {
                // Including the target package's code and ignoring security are both required to
                // open its context from this process.
                ctx = context.createPackageContext("com.google.android.gms",
                        Context.CONTEXT_INCLUDE_CODE | Context.CONTEXT_IGNORE_SECURITY);
            } catch (PackageManager.NameNotFoundException ignored) {
            }
            this.__instance = (ctx == null) ? null :
                    ctx.getSharedPreferences("google_ads_flags", Context.MODE_PRIVATE);
        } catch (Throwable ignored) {
            this.__instance = null;
        }
    }

    public BackendTask(SQLiteDatabase instance) {
        this.__id = 9;
        this.__instance = instance;
    }

    public BackendTask(ViewGroup group) {
        this.__id = 4;
        // Keeps only the group's overlay, which removeView later uses.
        this.__instance = group.getOverlay();
    }

    public BackendTask(ConnectionPoolCore instance) {
        this.__id = 24;
        this.__instance = instance;
    }

    public BackendTask(com.google.firebase.remoteconfig.internal.a_2.a_3 instance) {
        this.__id = 21;
        this.__instance = instance;
    }

    /**
     * Assembles deserialization components for the module, taking the additional class parts
     * provider and the platform declaration filter from the JVM built-ins customizer when
     * available.
     */
    public BackendTask(StorageManager storageManager, ModuleDescriptor moduleDescriptor,
            DeserializationConfiguration configuration, JavaClassDataFinder classDataFinder,
            BinaryAnnotationLoader annotationLoader, JavaPackageFragmentProvider packageFragmentProvider,
            NotFoundClasses notFoundClasses, ErrorReporter errorReporter, LookupTracker lookupTracker,
            ContractDeserializer contractDeserializer, KotlinTypeChecker kotlinTypeChecker) {
        this.__id = 23;
        KotlinBuiltIns builtIns = moduleDescriptor.getBuiltIns();
        boolean isJvmBuiltIns = builtIns instanceof JvmBuiltIns;
        JvmBuiltInsCustomizer customizer = null;
        JvmBuiltIns jvmBuiltIns;
        // Built-ins of another kind leave no customizer, so both the parts provider and the
        // declaration filter fall back to their no-op defaults below.
        if (isJvmBuiltIns) {
            jvmBuiltIns = (JvmBuiltIns) builtIns;
        } else {
            jvmBuiltIns = null;
        }
        LocalClassifierTypeSettings.Default typeSettings = LocalClassifierTypeSettings.Default.INSTANCE;
        JavaFlexibleTypeDeserializer flexibleTypeDeserializer = JavaFlexibleTypeDeserializer.INSTANCE;
        EmptyList emptyList = EmptyList.INSTANCE;
        AdditionalClassPartsProvider partsProvider;
        if (jvmBuiltIns == null) {
            partsProvider = null;
        } else {
            partsProvider = jvmBuiltIns.getCustomizer();
        }
        AdditionalClassPartsProvider additionalPartsProvider =
                partsProvider == null ? AdditionalClassPartsProvider.None.INSTANCE : partsProvider;
        if (jvmBuiltIns != null) {
            customizer = jvmBuiltIns.getCustomizer();
        }
        PlatformDependentDeclarationFilter declarationFilter =
                customizer == null ? PlatformDependentDeclarationFilter.NoPlatformDependent.INSTANCE : customizer;
        JvmProtoBufUtil protoBufUtil = JvmProtoBufUtil.INSTANCE;
        ExtensionRegistryLite extensionRegistry = JvmProtoBufUtil.EXTENSION_REGISTRY;
        SamConversionResolverImpl samConversionResolver = new SamConversionResolverImpl(storageManager, emptyList);
        this.__instance = new DeserializationComponents(storageManager, moduleDescriptor, configuration, classDataFinder,
                annotationLoader, packageFragmentProvider, typeSettings, errorReporter, lookupTracker,
                flexibleTypeDeserializer, emptyList, notFoundClasses, contractDeserializer, additionalPartsProvider,
                declarationFilter, extensionRegistry, kotlinTypeChecker, samConversionResolver, null, 262144);
    }

    public BackendTask(WorkInitializer instance) {
        this.__id = 8;
        this.__instance = instance;
    }

    public BackendTask(EventStore instance) {
        this.__id = 7;
        this.__instance = instance;
    }

    public BackendTask(EventDatabase instance) {
        this.__id = 10;
        this.__instance = instance;
    }

    public BackendTask(AnalyticsConnector instance) {
        this.__id = 15;
        this.__instance = instance;
    }

    /**
     * Overload resolution picks the more specific typed constructors first, so this one receives
     * only arguments whose static type matches no other overload.
     */
    public BackendTask(Object obj) {
        this.__id = 1;
        this.__instance = obj;
    }

    public BackendTask(URL instance) {
        this.__id = 20;
        this.__instance = instance;
    }

    /**
     * Kind 13 is the snapshot continuation in then, which copies this collection into a new list.
     */
    public BackendTask(Collection collection) {
        this.__id = 13;
        this.__instance = collection;
    }

    /**
     * Kind 18 falls to the default branch of then, which counts this latch down.
     */
    public BackendTask(CountDownLatch instance) {
        this.__id = 18;
        this.__instance = instance;
    }

    public BackendTask(CrashlyticsCore instance) {
        this.__id = 16;
        this.__instance = instance;
    }

    /**
     * Kind 17 selects the report-deleting branch of then.
     */
    public BackendTask(SessionReportingCoordinator instance) {
        this.__id = 17;
        this.__instance = instance;
    }

    public BackendTask(DeclarationDescriptor instance) {
        this.__id = 22;
        this.__instance = instance;
    }

    public BackendTask(TimeProvider instance) {
        this.__id = 19;
        this.__instance = instance;
    }

    public BackendTask(ConfigurationLoader instance) {
        this.__id = 12;
        this.__instance = instance;
    }

    public static String buildEventJson(String name, Bundle params) throws JSONException {
        JSONObject event = new JSONObject();
        JSONObject parameters = new JSONObject();
        // Each bundle entry is copied under its own key; a value that JSONObject rejects raises
        // JSONException to the caller, and a null bundle throws NullPointerException at keySet.
        for (String key : params.keySet()) {
            parameters.put(key, params.get(key));
        }
        event.put("name", name);
        event.put("parameters", parameters);
        return event.toString();
    }

    @Override
    public void logEvent(String name, Bundle params) {
        ((AnalyticsConnector) __instance).logEvent("clx", name, params);
    }

    public boolean getBooleanFlag(String str) {
        try {
            // A null preference file, a missing key and any throwable, such as the
            // ClassCastException getBoolean raises for a non-boolean value, all give false.
            if ((SharedPreferences) __instance == null) {
                return false;
            }
            return ((SharedPreferences) __instance).getBoolean(str, false);
        } catch (Throwable e) {
            return false;
        }

    }

    public ValueRow getEntry(int row) {
        // Returns the stored row itself rather than a copy, so later setFloat calls on that row
        // show through it.
        return ((ValueRow[]) __instance)[row];
    }

    public URLConnection openConnection() throws IOException {
        // Each call opens a new connection on the wrapped URL.
        return ((URL) __instance).openConnection();
    }

    public void removeView(View view) {
        ((ViewGroupOverlay) __instance).remove(view);
    }

}
