package com.telsano.presentation.ui.notification;

import android.app.Activity;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telsano.android.R;
import com.telsano.presentation.MiscKt;
import com.telsano.presentation.model.NotificationItemModel;
import com.google.android.material.card.MaterialCardView;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

/**
 * Recycler adapter for a paged notification list; a null entry in notificationList stands for the
 * trailing load-more row, and every other entry is shown as a notification card.
 */
public final class NotificationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Activity parentActivity;
    private final List<Integer> unreadNotifs;

    public final List<Integer> getUnreadNotifs() {
        return unreadNotifs;
    }

    /**
     * Called with the tapped notification and its adapter position when a card is clicked.
     */
    private final Function2<NotificationItemModel, Integer, Unit> selectedNotification;
    private final int VIEW_TYPE_LOADING = 1;
    /**
     * Never assigned, so it stays 0; it must differ from VIEW_TYPE_LOADING (1) so that null rows
     * and data rows get different holders.
     */
    private int VIEW_TYPE_ITEM;
    /**
     * Starts as the same list object as unreadNotifs, so removals made on a click are seen through
     * both getters until the setter swaps it.
     */
    private List<Integer> unreadNotifications;
    @NotNull
    private ArrayList<NotificationItemModel> notificationList;

    @NotNull
    public final List<Integer> getUnreadNotifications() {
        return this.unreadNotifications;
    }

    public final void setUnreadNotifications(@NotNull List<Integer> unreadNotifications) {
        this.unreadNotifications = unreadNotifications;
    }

    @NotNull
    public final ArrayList<NotificationItemModel> getNotificationList() {
        return this.notificationList;
    }

    public final void setNotificationList(@NotNull ArrayList<NotificationItemModel> notificationList) {
        this.notificationList = notificationList;
    }

    private CompositeDisposable compositeDisposable;

    public NotificationAdapter(@NotNull Activity parentActivity, @NotNull List<Integer> unreadNotifs, @NotNull Function2<? super NotificationItemModel, ? super Integer, Unit> selectedNotification) {
        super();
        this.parentActivity = parentActivity;
        this.unreadNotifs = unreadNotifs;
        this.selectedNotification = (Function2<NotificationItemModel, Integer, Unit>) selectedNotification;
        this.unreadNotifications = unreadNotifs;
        this.notificationList = new ArrayList<NotificationItemModel>();
        this.compositeDisposable = new CompositeDisposable();
    }

    public final Activity getParentActivity() {
        return this.parentActivity;
    }

    public final Function2<NotificationItemModel, Integer, Unit> getSelectedNotification() {
        return this.selectedNotification;
    }


    /**
     * Appends a page and redraws the whole list. A load-more null still in the list stays in place
     * and ends up before the new items, so call removeNull first.
     */
    public final void addItems(@NotNull List<NotificationItemModel> notifications) {
        this.notificationList.addAll(notifications);
        this.notifyDataSetChanged();
    }

    /**
     * Appends the null that marks the loading footer; for example, with 20 items the footer goes
     * in at position 20 and only that row is announced.
     */
    public final void addNullData() {
        notificationList.add(null);
        notifyItemInserted(notificationList.size() - 1);
    }


    @Override
    public void onBindViewHolder(@NotNull RecyclerView.ViewHolder viewHolder, final int position) {
        if (viewHolder instanceof ItemViewHolder) {
            // A null here can only mean the loading row; it is skipped, because only a non-null
            // model can be bound into a card.
            NotificationItemModel setData = notificationList.get(position);
            if (setData != null) {
                ((ItemViewHolder) viewHolder).bind(setData, position);
            }
        } else if (viewHolder instanceof LoadingViewHolder) {
            showLoadingView((LoadingViewHolder) viewHolder, position);
        }


    }


    @Override
    public int getItemCount() {
        return this.notificationList.size();
    }


    //getting viewType
    @Override
    public int getItemViewType(int position) {
        // Nulls map to the loading row; every non-null model maps to a notification card.
        return this.notificationList.get(position) == null ? VIEW_TYPE_LOADING : VIEW_TYPE_ITEM;
    }


    @NotNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder;
        View view;
        // Any view type other than VIEW_TYPE_ITEM gets the progress-bar layout.
        if (viewType == VIEW_TYPE_ITEM) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_notification, parent, false);
            viewHolder = new ItemViewHolder(view);
        } else {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.load_more_progress_bar, parent, false);
            viewHolder = new LoadingViewHolder(view);
        }
        return viewHolder;
    }


    private final void showLoadingView(LoadingViewHolder viewHolder, int position) {
    }


    /**
     * Assumes the null is the last element. It checks that a null exists anywhere in the list, but
     * it always removes the tail, so a null added anywhere other than the end would remove a real
     * item.
     */
    public final void removeNull() {
        if (!this.notificationList.isEmpty() && this.notificationList.contains(null)) {
            notificationList.remove(notificationList.size() - 1);
            // After the removal, size() equals the old index of the footer; for example, with 21
            // entries the footer at index 20 is removed, and 20 is announced.
            notifyItemRemoved(notificationList.size());
        }

    }


    /**
     * Binds one notification card; the holder is reused across positions, so every view field is
     * set again on each bind.
     */
    public final class ItemViewHolder extends RecyclerView.ViewHolder {

        @NotNull
        private String uri = "";

        public final void bind(@NotNull NotificationItemModel notif, final int position) {


            // The message id is narrowed from long to int before the lookup, so ids above
            // Integer.MAX_VALUE wrap around and can miss in the unread list. A null id looks up
            // null, which counts as read unless the list contains a null.
            if (!(CollectionsKt.contains(getUnreadNotifications(), notif.getMessageId() != null ? Integer.valueOf((int) notif.getMessageId().longValue()) : null))) {
                // Context.getColor exists only from API 23; older devices fall back to the
                // deprecated Resources.getColor. Read cards are white and unread cards are gray3.
                if (Build.VERSION.SDK_INT >= 23)
                    ((MaterialCardView) itemView.findViewById(R.id.notifContainer)).setCardBackgroundColor(parentActivity.getColor(R.color.white));
                else
                    ((MaterialCardView) itemView.findViewById(R.id.notifContainer)).setCardBackgroundColor(parentActivity.getResources().getColor(R.color.white));

            } else {
                if (Build.VERSION.SDK_INT >= 23)
                    ((MaterialCardView) itemView.findViewById(R.id.notifContainer)).setCardBackgroundColor(parentActivity.getColor(R.color.gray3));
                else
                    ((MaterialCardView) itemView.findViewById(R.id.notifContainer)).setCardBackgroundColor(parentActivity.getResources().getColor(R.color.gray3));
            }

            // These sizes are raw pixels, not dp, so the rendered size changes with screen
            // density. They are set only on the existing layout params, with no requestLayout
            // call.
            itemView.findViewById(R.id.backImg1).getLayoutParams().height = 120;
            itemView.findViewById(R.id.backImg1).getLayoutParams().width = 120;

            itemView.findViewById(R.id.backImg2).getLayoutParams().height = 140;
            itemView.findViewById(R.id.backImg2).getLayoutParams().width = 140;

            itemView.findViewById(R.id.image).getLayoutParams().height = 120;
            itemView.findViewById(R.id.image).getLayoutParams().width = 120;

            String iconUri = notif.getIconUri();
            // With no icon, the image view keeps whatever the recycled holder showed last.
            if (iconUri != null) {
                ImageView imageView = (ImageView) itemView.findViewById(R.id.image);
                MiscKt.loadRectRoundWithPlaceholder(imageView, iconUri);
            }


            ((TextView) itemView.findViewById(R.id.title)).setText(notif.getSubject());
            ((TextView) itemView.findViewById(R.id.notifDate)).setText(notif.getCreatedJalali());
            ((TextView) itemView.findViewById(R.id.description)).setText(notif.getBody());


            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View it) {
                    // Turns the card white at once, before the unread list is updated.
                    if (Build.VERSION.SDK_INT >= 23)
                        ((MaterialCardView) itemView.findViewById(R.id.notifContainer)).setCardBackgroundColor(parentActivity.getColor(R.color.white));
                    else
                        ((MaterialCardView) itemView.findViewById(R.id.notifContainer)).setCardBackgroundColor(parentActivity.getResources().getColor(R.color.white));

                    // The position is the one captured at bind time, so it can be stale if items
                    // were inserted or removed after this card was bound.
                    selectedNotification.invoke(notif, position);
                    if (notif.getMessageId() != null) {
                        // Removes the Integer value, not an index, using the same int narrowing as
                        // the lookup, so later binds show this card as read.
                        getUnreadNotifications().remove(Integer.valueOf((int) notif.getMessageId().longValue()));
                    }
                }
            }
            );
        }


        public final String getUri() {
            return this.uri;
        }


        public final void setUri(String uri) {
            this.uri = uri;
        }


        public ItemViewHolder(@NotNull View itemView) {
            super(itemView);
        }
    }

    /**
     * Holder for the load-more footer row; the layout must contain a view with id progressBar.
     */
    public final class LoadingViewHolder extends RecyclerView.ViewHolder {

        @NotNull
        private ProgressBar progressBar;

        @NotNull
        public final ProgressBar getProgressBar$presentation_release() {
            return this.progressBar;
        }

        public final void setProgressBar$presentation_release(@NotNull ProgressBar progressBar) {
            this.progressBar = progressBar;
        }


        public LoadingViewHolder(@NotNull View itemView) {
            super(itemView);
            View view = itemView.findViewById(R.id.progressBar);
            this.progressBar = (ProgressBar) view;
        }
    }
}
