package com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model;

import com.tf.drawing.openxml.drawingml.im.model.GuideListType;
import java.util.ArrayList;
import java.util.List;

/**
 * The model of a guide list (gdLst or avLst).
 */
public class GuideListModel implements GuideListType {
    private final List<Guide> guides = new ArrayList<>();

    public List<Guide> getGuides() {
        return guides;
    }
}
