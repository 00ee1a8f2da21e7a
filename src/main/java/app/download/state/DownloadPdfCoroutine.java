/*
 * Coroutine body that reacts to each download event for one PDF request. create builds a fresh
 * copy with the same captured context, view model, URL, file name, owner, MIME type, permission
 * launcher and callback, and stores the event in L$0. invoke then runs invokeSuspend on that copy.
 * An idle event starts the download by dispatching a DownloadFile intent, after asking for storage
 * permission where needed. A callback event forwards its status to the callback. The body never
 * suspends, so it returns Unit at once.
 */
package app.download.state;

import android.content.Context;
import android.os.Build;

import androidx.lifecycle.z_2;

import app.download.model.FileDownloadModel;
import app.permission.PermissionLauncher;

import ir.telsano.filedownloader.ui.FileDownloadViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DownloadPdfCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final z_2 $owner;
    public final PermissionLauncher $permissionRequester;
    public final FileDownloadViewModel $this_downloadPdf;
    /**
     * Holds the event passed to create. invokeSuspend reads it, so each run needs its own copy and
     * not this template.
     */
    public Object L$0;
    public final String $fileName;
    public final Function1 $callback;
    public final Context $context;
    public final String $url;
    public final String $mimeType;

    public DownloadPdfCoroutine(Context context, z_2 owner, PermissionLauncher permissionRequester, Continuation continuation, FileDownloadViewModel fileDownloadViewModel, String url, String fileName, String mimeType, Function1 callback) {
        super(2, continuation);
        this.$context = context;
        this.$this_downloadPdf = fileDownloadViewModel;
        this.$url = url;
        this.$fileName = fileName;
        this.$owner = owner;
        this.$mimeType = mimeType;
        this.$permissionRequester = permissionRequester;
        this.$callback = callback;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        DownloadPdfCoroutine downloadPdfCoroutine = new DownloadPdfCoroutine(this.$context, this.$owner, this.$permissionRequester, continuation, this.$this_downloadPdf, this.$url, this.$fileName, this.$mimeType, this.$callback);
        downloadPdfCoroutine.L$0 = value;
        return downloadPdfCoroutine;
    }

    @Override
    public final Object invoke(Object event, Object continuation) {
        // Casts the first argument to DownloadEvent, so any other value fails with
        // ClassCastException. The Unit passed on only has to pass throwOnFailure.
        return ((DownloadPdfCoroutine) create((DownloadEvent) event, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        DownloadEvent event = (DownloadEvent) this.L$0;
        if (event instanceof DownloadIdle) {
            // Below API 33 the WRITE_EXTERNAL_STORAGE permission is checked first. From API 33 on,
            // the download is dispatched with no permission check.
            if (Build.VERSION.SDK_INT < 33) {
                // 0 is PackageManager.PERMISSION_GRANTED, so a granted permission dispatches the
                // download at once.
                if (this.$context.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") == 0) {
                    FileDownloadViewModel fileDownloadViewModel = this.$this_downloadPdf;
                    FileDownloadModel fileDownloadModel = new FileDownloadModel(this.$context, this.$url, this.$fileName, this.$owner, this.$mimeType);
                    fileDownloadViewModel.dispatch(new DownloadFile(fileDownloadModel));
                } else {
                    // When the permission is not granted, only the request is launched; no
                    // download is dispatched in this run.
                    this.$permissionRequester.launch(new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"});
                }
            } else {
                FileDownloadViewModel fileDownloadViewModel2 = this.$this_downloadPdf;
                FileDownloadModel fileDownloadModel2 = new FileDownloadModel(this.$context, this.$url, this.$fileName, this.$owner, this.$mimeType);
                fileDownloadViewModel2.dispatch(new DownloadFile(fileDownloadModel2));
            }
        } else if (event instanceof DownloadCallback) {
            // Events that are neither idle nor a callback fall through and are ignored.
            this.$callback.invoke(((DownloadCallback) event).downloadStatus);
        }
        return unit;
    }
}
