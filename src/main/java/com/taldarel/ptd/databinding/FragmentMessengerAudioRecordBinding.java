/*
 * Wraps the audio recording layout in a view binding that exposes ten required children: seven
 * buttons, a duration text, an image and an AudioVisualizer. Callers either inflate the layout,
 * optionally attaching it to a parent, or pass an existing root to bind. bind resolves each child
 * by id in a fixed order and stops at the first gap with a NullPointerException carrying that
 * view's resource name.
 */
package com.taldarel.ptd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.taldarel.ptd.R;

import taldarel.shared.ui.AudioVisualizer;

/**
 * Constructed only through bind, so none of the public fields is ever null.
 */
public final class FragmentMessengerAudioRecordBinding implements ViewBinding {

    /**
     * The root view cast in bind, returned by getRoot.
     */
    @NonNull private final ConstraintLayout rootView;
    @NonNull public final Button close;
    @NonNull public final TextView duration;
    @NonNull public final Button finish;
    @NonNull public final ImageView imageView39;
    @NonNull public final Button play;
    @NonNull public final Button record;
    @NonNull public final Button reset;
    @NonNull public final Button send;
    @NonNull public final Button stop;
    @NonNull public final AudioVisualizer visualizer;

    private FragmentMessengerAudioRecordBinding(@NonNull ConstraintLayout rootView,
                                                @NonNull Button close, @NonNull TextView duration,
                                                @NonNull Button finish,
                                                @NonNull ImageView imageView39, @NonNull Button play,
                                                @NonNull Button record, @NonNull Button reset,
                                                @NonNull Button send, @NonNull Button stop,
                                                @NonNull AudioVisualizer visualizer) {
        this.rootView = rootView;
        this.close = close;
        this.duration = duration;
        this.finish = finish;
        this.imageView39 = imageView39;
        this.play = play;
        this.record = record;
        this.reset = reset;
        this.send = send;
        this.stop = stop;
        this.visualizer = visualizer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMessengerAudioRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMessengerAudioRecordBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup parent,
                                                              boolean attachToParent) {
        // Inflates detached in every case. When a parent is given, it is used only for the root's
        // layout params.
        View root = inflater.inflate(R.layout.fragment_messenger_audio_record, parent, false);
        if (attachToParent) {
            // Throws if attachToParent is true while parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMessengerAudioRecordBinding bind(@NonNull View rootView) {
        // Updated before each lookup so the exception below can report which id failed.
        int id;
        // break missingId leaves the block, skipping the return and falling through to the throw.
        missingId: {
            id = R.id.close;
            Button close = rootView.findViewById(R.id.close);
            if (close == null) {
                break missingId;
            }

            id = R.id.duration;
            TextView duration = rootView.findViewById(R.id.duration);
            if (duration == null) {
                break missingId;
            }

            id = R.id.finish;
            Button finish = rootView.findViewById(R.id.finish);
            if (finish == null) {
                break missingId;
            }

            id = R.id.imageView39;
            ImageView imageView39 = rootView.findViewById(R.id.imageView39);
            if (imageView39 == null) {
                break missingId;
            }

            id = R.id.play;
            Button play = rootView.findViewById(R.id.play);
            if (play == null) {
                break missingId;
            }

            id = R.id.record;
            Button record = rootView.findViewById(R.id.record);
            if (record == null) {
                break missingId;
            }

            id = R.id.reset;
            Button reset = rootView.findViewById(R.id.reset);
            if (reset == null) {
                break missingId;
            }

            id = R.id.send;
            Button send = rootView.findViewById(R.id.send);
            if (send == null) {
                break missingId;
            }

            id = R.id.stop;
            Button stop = rootView.findViewById(R.id.stop);
            if (stop == null) {
                break missingId;
            }

            id = R.id.visualizer;
            // The custom AudioVisualizer is looked up like the platform views. A view of another
            // type under this id fails with ClassCastException on assignment.
            AudioVisualizer visualizer = rootView.findViewById(R.id.visualizer);
            if (visualizer == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a ConstraintLayout; any other root throws
            // ClassCastException.
            return new FragmentMessengerAudioRecordBinding((ConstraintLayout) rootView, close,
                    duration, finish, imageView39, play, record, reset, send, stop, visualizer);
        }
        // The message uses the resource name of the last id tried. For example, it ends with the
        // entry visualizer when every other child was found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
