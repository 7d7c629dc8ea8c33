/*
 * Backs a RecyclerView list of reports, one row per report. setData swaps in a new list and
 * refreshes every row, and close empties the list the same way. Each row is filled by
 * ViewHolder.bind: an icon for the report type, a marker when the report has no id, an unfinished
 * label or the formatted reporting date, the client name looked up through the dao, and the type
 * description with its primary value when there is one.
 */
package com.galneto.healthcare.dossier.reports;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galneto.healthcare.dossier.R;
import com.galneto.healthcare.dossier.client.model.clients.Client;
import com.galneto.healthcare.dossier.client.model.report.Report.Status;
import com.galneto.healthcare.dossier.clinimetrics.ReportHelper;
import com.galneto.healthcare.dossier.clinimetrics.ReportsResourceProvider;
import com.galneto.healthcare.dossier.reports.data.model.Report;
import com.galneto.healthcare.dossier.storage.dao.GeneralDao;

import java.io.Closeable;
import java.util.Collections;
import java.util.List;

public class MyReportAdapter
    extends RecyclerView.Adapter<MyReportAdapter.ViewHolder>
    implements Closeable {

  /**
   * May be null; in that case every row shows an empty client name.
   */
  private GeneralDao dao;
  /**
   * Starts empty so getItemCount returns 0 until setData is called.
   */
  private List<Report<?>> data = Collections.emptyList();

  public MyReportAdapter(GeneralDao dao) {
    this.dao = dao;
  }

  /**
   * Keeps the given list itself, not a copy, and notifyDataSetChanged rebinds all rows rather than
   * diffing them.
   */
  public void setData(@NonNull List<Report<?>> data) {
    this.data = data;
    notifyDataSetChanged();
  }

  @NonNull
  @Override
  public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
    View view = LayoutInflater.from(viewGroup.getContext())
        .inflate(R.layout.my_report_list_item, viewGroup, false);
    return new ViewHolder(view);
  }

  @Override
  public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
    viewHolder.bind(data.get(i));
  }

  @Override
  public int getItemCount() {
    return data.size();
  }

  @Override
  public void close() {
    // Only clears the rows; the dao reference stays set.
    setData(Collections.emptyList());
  }

  public class ViewHolder extends RecyclerView.ViewHolder {

    ImageView iconView;
    TextView dateView;
    TextView clientView;
    TextView valueView;
    ImageView notSyncedImage;

    public ViewHolder(@NonNull View itemView) {
      super(itemView);
      iconView = itemView.findViewById(R.id.icon);
      dateView = itemView.findViewById(R.id.dateView);
      clientView = itemView.findViewById(R.id.clientView);
      valueView = itemView.findViewById(R.id.valueView);
      notSyncedImage = itemView.findViewById(R.id.notSyncedImage);
    }

    public void bind(@NonNull Report<?> report) {
      iconView.setImageResource(ReportsResourceProvider.INSTANCE
          .getIconResId(report.getType()));
      // Both branches set the visibility because holders are recycled, and a row could otherwise
      // keep the previous report's marker; GONE also frees the marker's space.
      if (report.getId() == null) {
        notSyncedImage.setVisibility(View.VISIBLE);
      } else {
        notSyncedImage.setVisibility(View.GONE);
      }
      Context context = itemView.getContext();
      // status 2 marks an unfinished report
      if (report.getStatus() == Status.IN_PROGRESS) {
        dateView.setText(R.string.unfinished_report);
      } else {
        dateView.setText(ReportHelper.INSTANCE.formatDate(context, report.getReportingDate()));
      }
      // Defaults to empty so a recycled row never keeps an earlier client's name when the dao is
      // null or has no matching client.
      String clientName = "";
      if (dao != null) {
        Client client = dao.getClient(report.getClientId());
        if (client != null) {
          clientName = client.getName();
        }
      }
      clientView.setText(clientName);
      CharSequence type =
          ReportHelper.INSTANCE.getTypeDescription(report.getType()).toCharSequence(context);
      CharSequence primary =
          ReportHelper.INSTANCE.getPrimaryValueOrNull(context, report, true);
      // With a type text "T" and a primary value "P" the row reads "T: P"; with a null primary
      // value it reads just "T".
      valueView.setText(primary == null ? type : type + ": " + primary);
    }
  }
}
