// Stand-in for io.sentry.android.replay.viewhierarchy.ViewHierarchyNode.ImageViewHierarchyNode under its R8 name.
package io.sentry.android.replay.viewhierarchy;

public class b_2 extends d_2 { }
