/*
 * Acts as a home screen with two buttons: one opens the about screen, the other opens the phone
 * dialer prefilled through an ACTION_DIAL Intent, which needs no call permission.
 */
package com.jalvafen.mccapplication

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

class MaActivity : AppCompatActivity() {
    /**
     * Read when the dial button is tapped, so a value set before the tap reaches the dialer.
     */
    internal var number: String? = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ma)
        val aboutButton = findViewById<Button>(R.id.btnStartAnotherActivity)
        aboutButton.setOnClickListener {
            val intent = Intent(this, AboutusActivity::class.java)
            startActivity(intent)
        }
        val dialButton = findViewById<Button>(R.id.dialBtn)
        dialButton.setOnClickListener {
            val intent = Intent(
                Intent.ACTION_DIAL,
                Uri.parse("tel:+15555550101" + Uri.encode(number))
            )
            startActivity(intent)
        }

    }
}
