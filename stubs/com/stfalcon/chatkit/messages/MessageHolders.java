// Stand-in for the ChatKit chat UI library (com.stfalcon.chatkit), which isn't served here: only
// what the chat screen and its view holders use.
package com.stfalcon.chatkit.messages;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.stfalcon.chatkit.commons.models.IMessage;
import com.stfalcon.chatkit.utils.DateFormatter;
import com.taldarel.ptd.R;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

/**
 * The view holders and layouts of a message list: plain text rows by default, plus the holders
 * registered for content types. Each content type has an incoming and an outgoing holder and
 * layout; the list adapter picks the side by the sender.
 */
public class MessageHolders {

    /** Says whether a message has the content of a registered type. */
    public interface ContentChecker<MESSAGE extends IMessage> {
        boolean hasContentFor(MESSAGE message, byte type);
    }

    private static final class HolderConfig {
        final byte type;
        final Class<? extends BaseMessageViewHolder<?>> incomingHolder;
        final int incomingLayout;
        final Class<? extends BaseMessageViewHolder<?>> outgoingHolder;
        final int outgoingLayout;
        final ContentChecker<?> checker;

        HolderConfig(byte type, Class<? extends BaseMessageViewHolder<?>> incomingHolder,
                int incomingLayout, Class<? extends BaseMessageViewHolder<?>> outgoingHolder,
                int outgoingLayout, ContentChecker<?> checker) {
            this.type = type;
            this.incomingHolder = incomingHolder;
            this.incomingLayout = incomingLayout;
            this.outgoingHolder = outgoingHolder;
            this.outgoingLayout = outgoingLayout;
            this.checker = checker;
        }
    }

    // Index 0 is the plain text row; registered types follow in the order they were registered.
    private final List<HolderConfig> configs = new ArrayList<>();

    @SuppressWarnings({"unchecked", "rawtypes"})
    public MessageHolders() {
        // Only text rows are built in; ChatKit's MessageHolders also comes with holders for date
        // headers and image messages.
        configs.add(new HolderConfig((byte) 0,
                (Class) IncomingTextMessageViewHolder.class, R.layout.item_incoming_text_message,
                (Class) OutcomingTextMessageViewHolder.class, R.layout.item_outgoing_text_message,
                null));
    }

    /**
     * The first registered type whose checker accepts a message gets it; the rest are plain text.
     */
    public <MESSAGE extends IMessage> MessageHolders registerContentType(byte type,
            Class<? extends BaseMessageViewHolder<?>> incomingHolder, int incomingLayout,
            Class<? extends BaseMessageViewHolder<?>> outcomingHolder, int outcomingLayout,
            ContentChecker<MESSAGE> contentChecker) {
        // The type is not checked here, while ChatKit's registerContentType throws
        // IllegalArgumentException for a type of 0.
        configs.add(new HolderConfig(type, incomingHolder, incomingLayout, outcomingHolder,
                outcomingLayout, contentChecker));
        return this;
    }

    // MARK: Used by MessagesListAdapter

    /** Even view types are incoming, odd ones outgoing, of the config at half the value. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    int getViewType(IMessage message, boolean outgoing) {
        int index = 0;
        for (int i = 1; i < configs.size(); i++) {
            HolderConfig config = configs.get(i);
            if (((ContentChecker) config.checker).hasContentFor(message, config.type)) {
                index = i;
                break;
            }
        }
        return index * 2 + (outgoing ? 1 : 0);
    }

    BaseMessageViewHolder<?> createViewHolder(ViewGroup parent, int viewType) {
        HolderConfig config = configs.get(viewType / 2);
        boolean outgoing = viewType % 2 == 1;
        int layout = outgoing ? config.outgoingLayout : config.incomingLayout;
        Class<? extends BaseMessageViewHolder<?>> holder =
                outgoing ? config.outgoingHolder : config.incomingHolder;
        View view = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        try {
            // Only the (View, Object) constructor is tried, and the payload is always null.
            // ChatKit falls back to a (View) constructor and passes the payload set for that
            // holder.
            return holder.getConstructor(View.class, Object.class).newInstance(view, null);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(
                    holder.getName() + " needs a public (View, Object) constructor", e);
        }
    }

    // MARK: Holders

    public abstract static class BaseMessageViewHolder<MESSAGE extends IMessage>
            extends RecyclerView.ViewHolder {

        protected Object payload;

        public BaseMessageViewHolder(View itemView, Object payload) {
            super(itemView);
            this.payload = payload;
        }

        public abstract void onBind(MESSAGE message);
    }

    /**
     * A row with a text bubble and a time. Views a layout lacks stay null.
     */
    public static class BaseTextMessageViewHolder<MESSAGE extends IMessage>
            extends BaseMessageViewHolder<MESSAGE> {

        protected TextView time;
        protected ViewGroup bubble;
        protected TextView text;
        protected ImageView userAvatar;

        public BaseTextMessageViewHolder(View itemView, Object payload) {
            super(itemView, payload);
            time = itemView.findViewById(R.id.messageTime);
            bubble = itemView.findViewById(R.id.bubble);
            text = itemView.findViewById(R.id.messageText);
            userAvatar = itemView.findViewById(R.id.messageUserAvatar);
        }

        /**
         * Holders are reused, so the text and time are set on every bind; an empty text is hidden
         * so it leaves no blank line. Subclasses that show the time their own way set it after
         * this.
         */
        @Override
        public void onBind(MESSAGE message) {
            String messageText = message == null ? null : message.getMessageText();
            if (text != null) {
                boolean empty = messageText == null || messageText.isEmpty();
                text.setText(empty ? "" : messageText);
                text.setVisibility(empty ? View.GONE : View.VISIBLE);
            }
            if (time != null) {
                time.setText(DateFormatter.format(
                        message == null ? null : message.getMessageDate(),
                        DateFormatter.Template.TIME));
            }
        }
    }

    public static class IncomingTextMessageViewHolder<MESSAGE extends IMessage>
            extends BaseTextMessageViewHolder<MESSAGE> {

        public IncomingTextMessageViewHolder(View itemView, Object payload) {
            super(itemView, payload);
        }
    }

    public static class OutcomingTextMessageViewHolder<MESSAGE extends IMessage>
            extends BaseTextMessageViewHolder<MESSAGE> {

        public OutcomingTextMessageViewHolder(View itemView, Object payload) {
            super(itemView, payload);
        }
    }
}
