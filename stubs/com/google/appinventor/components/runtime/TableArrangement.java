// Replaces the part of the App Inventor runtime that this app calls: a table of Rows rows and two columns;
// each child shows in the cell of its Row and Column, once both are set.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TableLayout;
import android.widget.TableRow;

public class TableArrangement extends VisibleComponent implements ComponentContainer {
    /**
     * Always two columns; App Inventor's TableArrangement takes its count from its Columns
     * property.
     */
    private static final int COLUMNS = 2;

    public TableArrangement(ComponentContainer container) {
        super(container, new TableLayout(container.form()));
    }

    public void Rows(int rows) {
        TableLayout table = (TableLayout) view;
        while (table.getChildCount() < rows) {
            TableRow row = new TableRow(form());
            for (int column = 0; column < COLUMNS; column++) {
                row.addView(new FrameLayout(form()));
            }
            table.addView(row);
        }
    }

    @Override
    public void place(VisibleComponent child) {
        TableLayout table = (TableLayout) view;
        if (child.row >= 0 && child.row < table.getChildCount() && child.column >= 0 && child.column < COLUMNS) {
            if (child.view.getParent() != null) {
                ((ViewGroup) child.view.getParent()).removeView(child.view);
            }
            ((ViewGroup) ((TableRow) table.getChildAt(child.row)).getChildAt(child.column)).addView(child.view);
        }
    }
}
