/*
 * Holds two unrelated jobs selected by constructor arguments. As a ValueSupplier it turns a list
 * of capture requests into capture configs for a ZslSession: requests with template 5 try to reuse
 * a queued image by writing it to the control's ImageWriter and taking that image's tag, and
 * requests without a tag may get a different template. Each request is wrapped in a future, every
 * config is submitted in one call, and a future combining all of them is returned. As a Task it
 * reschedules an event with attempt number mode + 1.
 */
package app.replay;

import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.media.Image;
import android.media.ImageWriter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

import app.camera2.CaptureAction;
import app.camera2.SessionManager;
import app.camera2.ZslControl;
import app.camera2.ZslSession;

import imaging.ImageInfo;
import imaging.ImageProxy;

import capture.Camera2Options;
import capture.CaptureConfigBuilder;
import capture.CaptureConfigOptions;
import capture.CaptureRequestInfo;
import capture.ExtraTag;

import deferred.ResultDeferred;
import app.viewmodel.Futures;
import app.viewmodel.ValueSupplier;
import interop.Camera2Option;
import metadata.ZslMetadata;
import model.Event;
import sync.Task;
import workarounds.ZslConfig;

public final class ZslRequestBuilder implements Task, ValueSupplier {
   public final Object session;
   public final Object requests;
   public final int mode;

   public ZslRequestBuilder(int mode, Object session, Object requests) {
      this.session = session;
      this.requests = requests;
      this.mode = mode;
   }

   @Override
   public ResultDeferred provideValue(Object input) {
      TotalCaptureResult result = (TotalCaptureResult)input;
      ZslSession zslSession = (ZslSession)this.session;
      ArrayList pending = new ArrayList();
      ArrayList configs = new ArrayList();
      Iterator iterator = ((ArrayList)this.requests).iterator();
      SessionManager manager;

      // The session manager is read on every pass, so it is set even for an empty request list,
      // and the submit below still runs with an empty config list.
      while(true) {
         boolean hasNext = iterator.hasNext();
         manager = zslSession.sessionManager;
         if (!hasNext) {
            break;
         }

         CaptureRequestInfo request = (CaptureRequestInfo)iterator.next();
         CaptureConfigBuilder builder = new CaptureConfigBuilder(request);
         ExtraTag tag = null;
         int template = request.templateType;
         enqueue: {
            // Image reuse is tried only for template 5 while the control is neither disabled nor
            // suspended; an empty queue throws NoSuchElementException, which is treated the same
            // as getting no image.
            if (template == 5) {
               ZslControl control = manager.zslControl;
               if (!control.disabled && !control.suspended) {
                  ImageProxy image;
                  try {
                     image = (ImageProxy)control.imageQueue.dequeue();
                  } catch (NoSuchElementException e) {
                     com.bumptech.glide.e_2.J("ZslControlImpl");
                     image = null;
                  }

                  if (image != null) {
                     ZslControl writerControl = manager.zslControl;
                     Image inputImage = image.getImage();
                     ImageWriter writer = writerControl.imageWriter;
                     if (writer != null && inputImage != null) {
                        try {
                           writer.queueInputImage(inputImage);
                        } catch (IllegalStateException e) {
                           e.getMessage();
                           com.bumptech.glide.e_2.J("ZslControlImpl");
                           // If the writer rejects the image, the labelled block is left with tag
                           // still null, so the request falls through to the template choice
                           // below.
                           break enqueue;
                        }

                        ImageInfo info = image.getImageInfo();
                        if (info instanceof ZslMetadata) {
                           tag = ((ZslMetadata)info).tag;
                        }
                     }
                  }
               }
            }
         }

         if (tag != null) {
            builder.tag = tag;
         } else {
            int overrideTemplate;
            // Session template 3 with video snapshot allowed forces 4; otherwise a request
            // template other than -1 and 5 is kept, and -1 or 5 becomes 2. For example, template 5
            // with no reusable image in a session using template 1 ends as 2.
            if (zslSession.template == 3 && !zslSession.videoSnapshotDisabled) {
               overrideTemplate = 4;
            } else if (template != -1 && template != 5) {
               overrideTemplate = -1;
            } else {
               overrideTemplate = 2;
            }

            if (overrideTemplate != -1) {
               builder.templateType = overrideTemplate;
            }
         }

         ZslConfig config = zslSession.zslConfig;
         // Only mode 0 adds the CONTROL_AE_MODE option, and only when the config is enabled and
         // forceFlash is set.
         if (config.enabled && this.mode == 0 && config.forceFlash) {
            CaptureConfigOptions options = CaptureConfigOptions.create();
            CaptureRequest.Key<Integer> key = CaptureRequest.CONTROL_AE_MODE;
            Integer aeMode = 3;
            options.insertOption(Camera2Option.optionFor(key), aeMode);
            builder.addOptions(new Camera2Option(Camera2Options.from(options), 13));
         }

         // Each request's future is added in the same pass as its config, so both lists keep the
         // request order.
         pending.add(io.sentry.config.a_2.v(new CaptureAction(zslSession, builder)));
         configs.add(builder.build());
      }

      manager.submitCaptureRequests(configs);
      return Futures.allOf(pending);
   }

   @Override
   public Object execute() {
      // The Task path treats session as an EventContext, requests as an Event and mode as the last
      // attempt number, so mode 2 schedules attempt 3.
      int attempt = this.mode + 1;
      ((EventContext)this.session).workScheduler.schedule((Event)this.requests, attempt, false);
      return null;
   }
}
