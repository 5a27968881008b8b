package com.bumptech.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.manager.RequestManagerRetriever;

import ani.saikou.others.GlideRequests;

/**
 * The app's Glide module, found by Glide under this name: Glide.with(…) hands out GlideRequests.
 */
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
  GeneratedAppGlideModuleImpl(Context context) {
  }

  @NonNull
  @Override
  RequestManagerRetriever.RequestManagerFactory getRequestManagerFactory() {
    // Every RequestManager Glide creates is a GlideRequests, which callers cast Glide.with(…) to.
    return GlideRequests::new;
  }
}
