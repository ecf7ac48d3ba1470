// Stand-in for the ChatKit chat UI library (com.stfalcon.chatkit), which isn't served here: only
// what the chat screen and its view holders use.
package com.stfalcon.chatkit.messages;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.stfalcon.chatkit.commons.models.IMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows messages in the order given, oldest first. A message whose sender id equals the one given
 * here is outgoing; any other is incoming.
 */
public class MessagesListAdapter<MESSAGE extends IMessage>
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final String senderId;
    private final MessageHolders holders;
    private final List<MESSAGE> items = new ArrayList<>();

    /**
     * ChatKit's constructor also takes an ImageLoader, which this stub lacks.
     */
    public MessagesListAdapter(String senderId, MessageHolders holders) {
        this.senderId = senderId;
        this.holders = holders;
    }

    public void addToEnd(List<MESSAGE> messages) {
        int start = items.size();
        items.addAll(messages);
        notifyItemRangeInserted(start, messages.size());
    }

    public void clear() {
        items.clear();
        notifyDataSetChanged();
    }

    /** Rebinds the row of a message already in the list, e.g. after its text changed. */
    public void update(MESSAGE message) {
        // Looked up by equals and only rebound; ChatKit's update matches by message id and swaps
        // in the new object.
        int position = items.indexOf(message);
        if (position >= 0) {
            notifyItemChanged(position);
        }
    }

    // MARK: RecyclerView.Adapter

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        MESSAGE message = items.get(position);
        return holders.getViewType(message, senderId != null && senderId.equals(message.getSenderId()));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return holders.createViewHolder(parent, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MessageHolders.BaseMessageViewHolder<MESSAGE>) holder).onBind(items.get(position));
    }
}
