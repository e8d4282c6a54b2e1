package com.tf.drawing.handler;

import com.tf.drawing.EditorContext;
import com.tf.drawing.ToolHost;
import com.tf.drawing.action.CropAction;

import java.awt.event.MouseEvent;

/** Drags the crop handle pressed. */
public class Cropper {
    private final CropAction action;

    private EditorContext editor;

    private int handle = -1;

    public Cropper(CropAction action) {
        this.action = action;
    }

    public void setEditor(EditorContext editor) {
        this.editor = editor;
    }

    /** Takes the handle pressed from the host's event. */
    public void setToolHost(ToolHost host) {
        handle = action.getHandleAt(host.getEvent());
    }

    public void drag(MouseEvent me) {
        if (handle != -1) {
            action.moveHandle(handle, me.getPoint());
            editor.getPanel().repaint();
        }
    }

    /** Drags the handle to the release point and lets it go. */
    public void crop(MouseEvent me) {
        drag(me);
        handle = -1;
    }
}
