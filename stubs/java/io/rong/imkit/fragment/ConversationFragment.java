// Stand-in for the RongCloud IM kit (not available here): one conversation of the connected user.
// Shows its messages in rc_list, each row drawn by the template registered for its message type
// (RongIM.registerMessageTemplate; types without a template get an empty row), and sends the
// text of rc_edit_text when rc_send_toggle is tapped. The conversation comes from the host
// activity's data Uri (rong://<package>/conversation/private?targetId=<id>) or from setUri.
package io.rong.imkit.fragment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.rong.imkit.R;
import io.rong.imkit.RongIM;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.plugin.IPluginModule;
import io.rong.imkit.widget.AutoRefreshListView;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

public class ConversationFragment extends Fragment implements View.OnKeyListener {

    private String targetId;
    private final List<Message> messages = new ArrayList<>();
    private final MessageListAdapter adapter = new MessageListAdapter();
    private EditText editText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.rc_fr_conversation, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        AutoRefreshListView list = view.findViewById(R.id.rc_list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(adapter);
        editText = view.findViewById(R.id.rc_edit_text);
        editText.setOnKeyListener(this);
        view.findViewById(R.id.rc_send_toggle).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSendToggleClick(v, editText.getText().toString());
            }
        });
        Uri uri = getActivity() != null ? getActivity().getIntent().getData() : null;
        if (uri != null) {
            setUri(uri);
        }
    }

    public void setUri(Uri uri) {
        // Only targetId is read; every load and send here uses PRIVATE, whereas the real fragment
        // takes the conversation type from the Uri path.
        targetId = uri.getQueryParameter("targetId");
        load();
    }

    @Override
    public void onResume() {
        super.onResume();
        load();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Reloads the whole conversation (oldest at the top) and marks its received messages read.
     */
    private void load() {
        if (TextUtils.isEmpty(targetId)) {
            return;
        }
        RongIMClient.getInstance().clearMessagesUnreadStatus(Conversation.ConversationType.PRIVATE, targetId);
        // The whole history is fetched at once (count Integer.MAX_VALUE), unlike the real
        // fragment, which pages older messages in as the list is pulled down.
        RongIMClient.getInstance().getLatestMessages(Conversation.ConversationType.PRIVATE, targetId, Integer.MAX_VALUE,
                new RongIMClient.ResultCallback<List<Message>>() {
                    @Override
                    public void onSuccess(List<Message> list) {
                        Collections.reverse(list);
                        messages.clear();
                        messages.addAll(list);
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onError(RongIMClient.ErrorCode errorCode) {
                    }
                });
    }

    // ---------------------------------------------------------------- input bar callbacks

    /**
     * Sends text as a text message to this conversation and clears the input.
     */
    public void onSendToggleClick(View v, String text) {
        if (TextUtils.isEmpty(text) || TextUtils.isEmpty(targetId)) {
            return;
        }
        editText.setText("");
        Message message = Message.obtain(targetId, Conversation.ConversationType.PRIVATE, TextMessage.obtain(text));
        RongIM.getInstance().sendMessage(message, null, null, new IRongCallback.ISendMessageCallback() {
            @Override
            public void onAttached(Message message) {
            }

            @Override
            public void onSuccess(Message message) {
                load();
            }

            @Override
            public void onError(Message message, RongIMClient.ErrorCode errorCode) {
            }
        });
    }

    /**
     * Empty in this stub: picked images are not sent, unlike the real fragment, which sends them
     * as image messages.
     */
    public void onImageResult(List<Uri> list, boolean origin) {
    }

    /**
     * Also empty: no location message is sent, unlike the real fragment.
     */
    public void onLocationResult(double lat, double lng, String poi, Uri imgUri) {
    }

    /**
     * These toggles and the plugin and menu callbacks below have empty bodies in this stub; the
     * real fragment opens the matching board or runs the plugin.
     */
    public void onSwitchToggleClick(View v, ViewGroup inputBoard) {
    }

    public void onVoiceInputToggleTouch(View v, MotionEvent event) {
    }

    public void onEmoticonToggleClick(View v, ViewGroup extensionBoard) {
    }

    public void onPluginToggleClick(View v, ViewGroup extensionBoard) {
    }

    public void onMenuClick(int root, int sub) {
    }

    public void onEditTextClick(EditText editText) {
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        return false;
    }

    public void onExtensionCollapsed() {
    }

    public void onExtensionExpanded(int h) {
    }

    public void onPluginClicked(IPluginModule pluginModule, int position) {
    }

    // ---------------------------------------------------------------- the message list

    private class MessageListAdapter extends BaseAdapter implements AdapterView.OnItemClickListener {
        private final List<IContainerItemProvider.MessageProvider> templates =
                new ArrayList<>(RongIM.getMessageTemplates().values());

        private IContainerItemProvider.MessageProvider templateOf(int position) {
            return RongIM.getMessageTemplates().get(messages.get(position).getContent().getClass());
        }

        @Override
        public int getCount() {
            return messages.size();
        }

        @Override
        public Object getItem(int position) {
            return messages.get(position);
        }

        @Override
        public long getItemId(int position) {
            return messages.get(position).getMessageId();
        }

        @Override
        public int getViewTypeCount() {
            return templates.size() + 1;
        }

        @Override
        public int getItemViewType(int position) {
            return templates.indexOf(templateOf(position)) + 1;
        }

        @SuppressWarnings("unchecked")
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            IContainerItemProvider.MessageProvider template = templateOf(position);
            Context context = parent.getContext();
            if (template == null) {
                return convertView != null ? convertView : new View(context);
            }
            View view = convertView != null ? convertView : template.newView(context, parent);
            Message message = messages.get(position);
            template.bindView(view, position, message.getContent(), new UIMessage(message));
            return view;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            IContainerItemProvider.MessageProvider template = templateOf(position);
            if (template != null) {
                Message message = messages.get(position);
                template.onItemClick(view, position, message.getContent(), new UIMessage(message));
            }
        }
    }
}
