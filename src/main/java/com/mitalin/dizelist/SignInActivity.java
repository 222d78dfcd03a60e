package com.mitalin.dizelist;

import android.accounts.AccountManager;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;

import app.clicks.ActivityClickListener;

import com.google.firebase.auth.FirebaseAuth;

/**
 * Screen for R.layout.activity_sign_in. Its button launches the sign-in intent through launcher;
 * a result that names an account signs it in and opens the chat.
 */
public final class SignInActivity extends AppCompatActivity {
    public ActivityResultLauncher<Intent> launcher;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_sign_in);
        launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), this::onSignInResult);

        Button signInButton = (Button)this.findViewById(R.id.signInButton);
        // Any index past those ActivityClickListener lists runs its sign-in case.
        signInButton.setOnClickListener(new ActivityClickListener(this, 24));
    }

    private void onSignInResult(ActivityResult result) {
        Intent data = result.getData();
        String account = data == null ? null : data.getStringExtra(AccountManager.KEY_ACCOUNT_NAME);
        // A cancelled sign-in leaves the user here.
        if (result.getResultCode() != RESULT_OK || account == null) {
            return;
        }
        FirebaseAuth.getInstance().signIn(account);
        startActivity(new Intent(this, ChatActivity.class));
    }
}
