/*
 * Fills a RequestBuilder from a Config. Surfaces, options and template type come from the config's
 * capture config when one is present. A capture callback from the config, or a no-op default, is
 * then wrapped and attached, and the settings extracted from the config are queued as a config
 * update. The class has no instance fields, so the shared INSTANCE serves every caller.
 */
package app.camera2;

import android.hardware.camera2.CameraCaptureSession;
import android.util.ArrayMap;
import android.util.Range;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import cameraconfig.CaptureConfig;
import cameraconfig.Config;
import cameraconfig.FpsRanges;
import cameraconfig.MutableOptions;
import cameraconfig.OptionKeys;
import cameraconfig.RequestBuilder;
import cameraconfig.SessionOptions;
import cameraconfig.TagBundle;
import cameraconfig.TagBundleFactory;

import captureoptions.CaptureRequestKeys;

import requests.ConfigUpdate;

import settings.SettingsExtractor;

public class CameraSettingsBuilder {
   public static final CameraSettingsBuilder INSTANCE = new CameraSettingsBuilder();

   public void applyCaptureSettings(Config config, RequestBuilder builder) {
      // Can be null when the config carries no capture config; the branch below handles that case.
      CaptureConfig template = (CaptureConfig)config.retrieveOption(OptionKeys.CAPTURE_CONFIG, null);
      SessionOptions sessionOptions = SessionOptions.EMPTY;
      HashSet surfaceSet = new HashSet<>();
      MutableOptions mutableOptions = MutableOptions.create();
      Range frameRateRange = FpsRanges.DEFAULT_RANGE;
      ArrayList callbackList = new ArrayList<>();
      TagBundle sourceTags = TagBundleFactory.create();
      ArrayList surfaces = new ArrayList<>(surfaceSet);
      SessionOptions baseOptions = SessionOptions.of(mutableOptions);
      ArrayList callbacks = new ArrayList<>(callbackList);
      // The source bundle's tags are copied entry by entry into a fresh map, so the new TagBundle
      // does not share the source's map.
      ArrayMap tagMap = new ArrayMap<>();
      ArrayMap sourceTagMap = sourceTags.tags;
      for (String key : (Set<String>)sourceTagMap.keySet()) {
         tagMap.put(key, sourceTagMap.get(key));
      }
      TagBundle tags = new TagBundle(tagMap);
      int templateType = -1;
      // a default capture config is built here; the result is not used
      new CaptureConfig(surfaces, baseOptions, -1, frameRateRange, callbacks, false, tags, null);
      // Without a template no surfaces are added, the options stay empty and the type stays -1.
      if (template != null) {
         builder.addSurfaces(template.surfaces);
         sessionOptions = template.options;
         templateType = template.templateType;
      }

      builder.options = MutableOptions.copyOf(sessionOptions);
      Integer base = templateType;
      // The value is read from the config under the SENSOR_SENSITIVITY key and falls back to the
      // template's type, or to -1 when there is no template.
      builder.templateType = (Integer)config.retrieveOption(CaptureRequestKeys.SENSOR_SENSITIVITY, base);
      NoOpCaptureCallback defaultCallback = new NoOpCaptureCallback();
      // A no-op callback is used when the config supplies none, so the adapter always wraps a
      // non-null callback.
      CameraCaptureSession.CaptureCallback callback = (CameraCaptureSession.CaptureCallback)config.retrieveOption(CaptureRequestKeys.CAPTURE_CALLBACK, defaultCallback);
      builder.addCaptureCallback(new CallbackAdapter(callback));
      SessionOptions requestOptions = SessionOptions.of(SettingsExtractor.extract(config).options);
      builder.addConfigUpdate(new ConfigUpdate(requestOptions, 13));
   }
}
