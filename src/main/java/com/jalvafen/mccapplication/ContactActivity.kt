/*
 * Shows the contact layout and wires three buttons to explicit Intents for the about, services and
 * contact screens. A fourth button opens the phone dialer through ACTION_DIAL, which fills in a
 * number but leaves placing the call to the user, so no call permission is needed.
 */
package com.jalvafen.mccapplication

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

class ContactActivity : AppCompatActivity() {
    /**
     * Read on each dial tap and appended after the fixed digits; Uri.encode escapes characters
     * such as # so they stay part of the tel URI.
     */
    internal var number: String? = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_contact)


        var about = findViewById<Button>(R.id.aboasa)
        about.setOnClickListener {
            val intent = Intent (this, AboutusActivity::class.java)
            startActivity(intent)
        }
            var service = findViewById<Button>(R.id.aoasa)
        service.setOnClickListener {
            val intent = Intent (this, ServicesActivity::class.java)
            startActivity(intent)
        }
        var contact = findViewById<Button>(R.id.abeeoasa)
        contact.setOnClickListener {
            val intent = Intent (this, ContactActivity::class.java)
            startActivity(intent)
        }
        val dialButton = findViewById<Button>(R.id.makeCall)
        dialButton.setOnClickListener {
            val intent = Intent(
                Intent.ACTION_DIAL,
                Uri.parse("tel:+15555550100" + Uri.encode(number))
            )
            startActivity(intent)
        }

    }
}
