/*
 * One class whose kind code picks behaviour across several interfaces. It lists transport contexts
 * that still have stored events, serves camera surface requests with a detached texture surface,
 * and maps values through a piecewise curve and its inverse. It also builds injected components
 * and executors, creates tracking objects, and resets or updates a Sentry scope.
 */
package app.camera;

import eventstore.StoreFunction;

import inject.DependencyContainer;

import colorspace.TransferFunction;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.SurfaceTexture;
import android.util.Base64;
import android.view.Surface;

import com.google.firebase.concurrent.ExecutorsRegistrar;

import components.DependencyFactory;
import components.LazyValue;
import components.QualifiedKey;

import executors.ApiService;

import io.sentry.H0_2;
import io.sentry.I0_2;
import io.sentry.L_2;
import io.sentry.P1_2;
import io.sentry.Q0_2;
import io.sentry.Z_2;
import io.sentry.protocol.t_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicLong;

import cache.FontCacheNode;

import cameracore.CameraCallback;
import cameracore.CameraRequest;

import events.DeliveryContext;

import priorities.PriorityCodes;

import surfaces.ReleaseTask;

import threading.CameraExecutors;

import app.replay.PermissionCallback;

public final class TaskDispatcher implements DependencyFactory, StoreFunction, CameraCallback, TransferFunction, I0_2, Z_2, io.sentry.util.b_2 {
    /**
     * Chooses the branch in convert, create, g and h; apply, onSurfaceRequested and j ignore it.
     */
    public final int kind;

    public TaskDispatcher(int i) {
        this.kind = i;
    }

    /**
     * Returns one DeliveryContext for each distinct transport context row referenced by at least
     * one event; the join leaves out contexts with no events.
     */
    @Override
    public Object apply(Object database) {
        SQLiteDatabase sqLiteDatabase = (SQLiteDatabase) database;
        Cursor rawQuery = sqLiteDatabase.rawQuery(
                "SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
                new String[0]);
        try {
            ArrayList arrayList = new ArrayList();
            while (rawQuery.moveToNext()) {
                FontCacheNode builder = DeliveryContext.builder();
                builder.setBackendName(rawQuery.getString(1));
                // Priority is stored as an integer code and mapped back through
                // PriorityCodes.fromCode.
                builder.priority = PriorityCodes.fromCode(rawQuery.getInt(2));
                String string = rawQuery.getString(3);
                // Extras are stored as Base64 text decoded with default flags; a NULL column
                // leaves extras null rather than an empty array.
                builder.extras = string == null ? null : Base64.decode(string, 0);
                arrayList.add(builder.build());
            }
            return arrayList;
        } finally {
            rawQuery.close();
        }
    }

    /**
     * Serves the request with a texture-backed surface sized to the requested resolution, and
     * passes the surface and its texture to the ReleaseTask given as the provideSurface callback.
     */
    @Override
    public void onSurfaceRequested(CameraRequest request) {
        final SurfaceTexture surfaceTexture = new SurfaceTexture(0);
        surfaceTexture.setDefaultBufferSize(request.resolution.getWidth(), request.resolution.getHeight());
        // The texture is created on texture name 0 in the current GL context and detached at once,
        // so it is no longer attached to that context.
        surfaceTexture.detachFromGLContext();
        final Surface surface = new Surface(surfaceTexture);
        request.provideSurface(surface, CameraExecutors.defaultExecutor(), new ReleaseTask(0, surface, surfaceTexture));
    }

    /**
     * Kind 6 maps the input through a piecewise curve: linear scaling below 0.04045 and a 2.4
     * power above it. Kind 5 is its inverse, with the matching threshold 0.04045 × 0.0773993…;
     * other kinds return the input unchanged. Negative inputs are mirrored through copySign.
     */
    @Override
    public double convert(double d2) {
        switch (this.kind) {
            case 5: {
                double abs = d2;
                if (abs < 0.0d) {
                    abs = -abs;
                }
                double d3 = 0.07739938080495357d;
                // Worked example: 0.214 is above the threshold, so 0.214^(1/2.4) ≈ 0.526; minus
                // 0.0521 gives 0.474, and dividing by 0.9479 gives about 0.5, undoing kind 6 on
                // 0.5.
                if (abs >= 0.0031308049535603718d) {
                    d3 = 0.9478672985781991d;
                    abs = Math.pow(abs, 1.0d / 2.4d) - 0.05213270142180095d;
                }
                return Math.copySign(abs / d3, d2);
            }
            case 6: {
                double abs = d2;
                if (abs < 0.0d) {
                    abs = -abs;
                }
                // Worked example: 0.5 gives 0.9479 × 0.5 + 0.0521 = 0.526, and 0.526^2.4 ≈ 0.214;
                // −0.02 stays on the linear part and gives about −0.00155.
                return Math.copySign(abs >= 0.04045d ? Math.pow(0.9478672985781991d * abs + 0.05213270142180095d, 2.4d) : abs * 0.07739938080495357d, d2);
            }
            default:
                return d2;
        }
    }

    @Override
    public Object create(DependencyContainer container) {
        switch (this.kind) {
            case 0: {
                // Collects every registered LibraryVersion into one LibraryVersions component that
                // shares a process-wide MetadataHolder.
                Set set = container.setOf(QualifiedKey.unqualified(LibraryVersion.class));
                MetadataHolder holder = MetadataHolder.instance;
                // Double-checked lazy creation: the second read under the class lock stops two
                // threads from each creating a holder.
                if (holder == null) {
                    synchronized (MetadataHolder.class) {
                        holder = MetadataHolder.instance;
                        if (holder == null) {
                            holder = new MetadataHolder(0);
                            MetadataHolder.instance = holder;
                        }
                    }
                }
                return new LibraryVersions(set, holder);
            }
            // Kinds 17, 18 and 19 return the executors held in ExecutorsRegistrar's a, c and b
            // fields; any other kind returns ApiService.INSTANCE.
            case 17:
                return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
            case 18:
                return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
            case 19:
                return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
            default:
                LazyValue lazyExecutor = ExecutorsRegistrar.a;
                return ApiService.INSTANCE;
        }
    }

    @Override
    public Object g() {
        switch (this.kind) {
            case 23:
                return new Q0_2();
            case 24:
                return new io.sentry.metrics.b_2();
            default:
                // Pre-creates a zero counter for every reason and category pair, so R reasons and
                // C categories give R×C keys. The unmodifiable wrapper fixes the keys while each
                // AtomicLong can still change.
                ConcurrentHashMap concurrentHashMap = new ConcurrentHashMap();
                for (io.sentry.clientreport.d_2 reason : io.sentry.clientreport.d_2.values()) {
                    for (io.sentry.h category : io.sentry.h.values()) {
                        concurrentHashMap.put(new io.sentry.clientreport.c_2(reason.getReason(), category.getCategory()), new AtomicLong(0));
                    }
                }
                return Collections.unmodifiableMap(concurrentHashMap);
        }
    }

    /**
     * Kind 21 empties the scope's fields and collections, passes the cleared breadcrumbs to f on
     * each scope observer, and calls scope.a. Kind 27 calls scope.b with t_2.N; other kinds call
     * scope.d with a PermissionCallback wrapping the scope.
     */
    @Override
    public void h(H0_2 scope) {
        switch (this.kind) {
            case 21:
                scope.getClass();
                scope.b = null;
                scope.d = null;
                scope.c = null;
                scope.e.clear();
                P1_2 breadcrumbs = scope.f;
                breadcrumbs.clear();
                for (L_2 observer : scope.j.getScopeObservers()) {
                    observer.f(breadcrumbs);
                }
                scope.g.clear();
                scope.h.clear();
                scope.i.clear();
                scope.a();
                scope.p.clear();
                return;
            case 27:
                scope.b(t_2.N);
                return;
            default:
                scope.d(new PermissionCallback(scope, 26));
                return;
        }
    }

    /**
     * Returns null for every kind.
     */
    @Override
    public Object j() {
        return null;
    }
}
