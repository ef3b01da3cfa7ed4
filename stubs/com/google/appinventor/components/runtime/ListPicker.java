// Stand-in for App Inventor's ListPicker: a Button whose click opens an AlertDialog list and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import gnu.lists.LList;
import gnu.lists.Pair;
import java.util.ArrayList;

public class ListPicker extends Button {
  private LList elements = LList.Empty;
  private String selection = "", title = "";
  private int index;

  public ListPicker(ComponentContainer container) { super(container); }

  /**
   * This stub shows an AlertDialog and fires no BeforePicking; App Inventor's ListPicker fires
   * BeforePicking and then opens its own list activity.
   */
  @Override protected void click() {
    ArrayList<String> items = new ArrayList<>();
    for (Object p = elements; p instanceof Pair; p = ((Pair) p).cdr) items.add(String.valueOf(((Pair) p).car));
    new AlertDialog.Builder(form).setTitle(title).setItems(items.toArray(new String[0]), (d, which) -> {
      SelectionIndex(which + 1);
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    }).show();
  }

  public void ElementsFromString(String s) {
    String[] a = s.isEmpty() ? new String[0] : s.split(",");
    for (int i = 0; i < a.length; i++) a[i] = a[i].trim();
    Elements(LList.makeList(a, 0));
  }

  public void Elements(LList l) { elements = l; Selection(selection); }
  public LList Elements() { return elements; }

  // Selection and SelectionIndex (1-based, 0 = none) follow each other.
  public void Selection(String s) {
    selection = s;
    index = 0;
    int i = 1;
    for (Object p = elements; p instanceof Pair; p = ((Pair) p).cdr, i++)
      if (String.valueOf(((Pair) p).car).equals(s)) { index = i; break; }
  }
  public String Selection() { return selection; }

  public void SelectionIndex(int i) {
    Object p = elements;
    for (int k = 1; k < i && p instanceof Pair; k++) p = ((Pair) p).cdr;
    boolean ok = i >= 1 && p instanceof Pair;
    index = ok ? i : 0;
    selection = ok ? String.valueOf(((Pair) p).car) : "";
  }
  public int SelectionIndex() { return index; }

  public void Title(String t) { title = t; }
}
