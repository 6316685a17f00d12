package multichannel;

import java.awt.Color;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JFrame;
import javax.swing.JTextField;

import multichannel.eobjs.ChangeVariables;
import multichannel.eobjs.ContentTracker;
import multichannel.eobjs.LockingTracker;

public class MultiChannelUI extends JFrame {

    private JTextField ftb5_1;
    private JTextField ftb5_2;
    private JTextField ftb5_3;
    private JTextField ftb6_1;
    private JTextField ftb6_10;
    private JTextField ftb6_11;
    private JTextField ftb6_12;
    private JTextField ftb6_13;
    private JTextField ftb6_2;
    private JTextField ftb6_3;
    private JTextField ftb6_4;
    private JTextField ftb6_5;
    private JTextField ftb6_6;
    private JTextField ftb6_7;
    private JTextField ftb6_8;
    private JTextField ftb6_9;

    public ContentTracker ct5 = null;
    public ContentTracker ct6 = null;
    public LockingTracker locTrack = null;

    ChangeVariables cv = null;

    private void ftb5_3KeyPressed(KeyEvent evt) {
    	//checks keydown for number
    	int newDigit = getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
            	ftb5_3.setText(String.valueOf(newDigit));
            	getFreqTextBoxes(5, 1);
    			setFreqTextBoxes(5);
    			locTrack.setFreqPos(5);
    			checkFreqLock();
    			cv.setChangeFreq(true);
    		} catch (Exception ex) {
    			setFreqTextBoxes(5);
    		}
        }
        
    	//check up/down arrow
    	if(pressedArrowKeyUp(evt)||pressedArrowKeyDown(evt)){
    		getFreqTextBoxes(5, 0);
    		try {
                if (pressedArrowKeyUp(evt)) {
                	setFreqSigDigits(5, 100);
                } else {
                	setFreqSigDigits(5, -100);
                }
    			setFreqTextBoxes(5);
    			locTrack.setFreqPos(5);
    			checkFreqLock();
    			cv.setChangeFreq(true);
    		} catch (Exception ex) {
    			setFreqTextBoxes(5);
    		}
        }		
	}
    
    private void ftb5_3FocusLost(FocusEvent evt) {
    	ftb5_3.setBackground(Color.WHITE);       
    }

    private void ftb5_3FocusGained(FocusEvent evt) {
    	ftb5_3.setBackground(new java.awt.Color(204,204,204));    	
    }
    private void ftb5_2KeyPressed(KeyEvent evt) {
    	//checks keydown for number
    	int newDigit = getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
            	ftb5_2.setText(String.valueOf(newDigit));
            	getFreqTextBoxes(5, 1);
    			setFreqTextBoxes(5);
    			locTrack.setFreqPos(5);
    			checkFreqLock();
    			cv.setChangeFreq(true);
    		} catch (Exception ex) {
    			setFreqTextBoxes(5);
    		}
        }
        
    	//check up/down arrow
    	if(pressedArrowKeyUp(evt)||pressedArrowKeyDown(evt)){
    		getFreqTextBoxes(5, 0);
    		try {
                if (pressedArrowKeyUp(evt)) {
                	setFreqSigDigits(5, 10);
                } else {
                	setFreqSigDigits(5, -10);
                }
    			setFreqTextBoxes(5);
    			locTrack.setFreqPos(5);
    			checkFreqLock();
    			cv.setChangeFreq(true);
    		} catch (Exception ex) {
    			setFreqTextBoxes(5);
    		}
        }		
	}
    
    private void ftb5_2FocusLost(FocusEvent evt) {
    	ftb5_2.setBackground(Color.WHITE);       
    }

    private void ftb5_2FocusGained(FocusEvent evt) {    	
    	ftb5_2.setBackground(new java.awt.Color(204,204,204));    	
    }
    private void ftb5_1KeyPressed(KeyEvent evt) {
    	//checks keydown for number
    	int newDigit = getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
            	ftb5_1.setText(String.valueOf(newDigit));
            	getFreqTextBoxes(5, 1);
    			setFreqTextBoxes(5);
    			locTrack.setFreqPos(5);
    			checkFreqLock();
    			cv.setChangeFreq(true); //set freq generator update
    		} catch (Exception ex) {
    			setFreqTextBoxes(5);
    		}
        }
        
    	//check up/down arrow
    	if(pressedArrowKeyUp(evt)||pressedArrowKeyDown(evt)){
    		getFreqTextBoxes(5, 0);
    		try {
                if (pressedArrowKeyUp(evt)) {
                	ct5.setFrequency(ct5.getFrequency() + 1);
                } else {
                	ct5.setFrequency(ct5.getFrequency() - 1);
                }
    			setFreqTextBoxes(5);
    			locTrack.setFreqPos(5);
    			checkFreqLock();
    			cv.setChangeFreq(true);
    		} catch (Exception ex) {
    			setFreqTextBoxes(5);
    		}
        }		
	}
    
    private void ftb5_1FocusLost(FocusEvent evt) {
    	ftb5_1.setBackground(Color.WHITE);       
    }

    private void ftb5_1FocusGained(FocusEvent evt) {    	
    	ftb5_1.setBackground(new java.awt.Color(204,204,204));    	
    }
    private void ftb6_13KeyPressed(KeyEvent evt) {
    	//checks keydown for number
    	int newDigit = getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
            	ftb6_13.setText(String.valueOf(newDigit));
            	getFreqTextBoxes(6, 1);
    			setFreqTextBoxes(6);
    			locTrack.setFreqPos(6);
    			checkFreqLock();
    			cv.setChangeFreq(true);
    		} catch (Exception ex) {
    			setFreqTextBoxes(6);
    		}
        }
        
    	//check up/down arrow
    	if(pressedArrowKeyUp(evt)||pressedArrowKeyDown(evt)){
    		getFreqTextBoxes(6, 0);
    		try {
                if (pressedArrowKeyUp(evt)) {
                	setFreqSigDigits(6, 1000000000000L);
                } else {
                	setFreqSigDigits(6, -1000000000000L);
                }
    			setFreqTextBoxes(6);
    			locTrack.setFreqPos(6);
    			checkFreqLock();
    			cv.setChangeFreq(true);
    		} catch (Exception ex) {
    			setFreqTextBoxes(6);
    		}
        }		
	}
    
    private void ftb6_13FocusLost(FocusEvent evt) {
    	ftb6_13.setBackground(Color.WHITE);       
    }

    private void ftb6_13FocusGained(FocusEvent evt) {
    	ftb6_13.setBackground(new java.awt.Color(204,204,204));    	
    }
    private void ftb6_12KeyPressed(KeyEvent evt) {
    	//checks keydown for number
    	int newDigit = getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
            	ftb6_12.setText(String.valueOf(newDigit));
            	getFreqTextBoxes(6, 1);
    			setFreqTextBoxes(6);
    			locTrack.setFreqPos(6);
    			checkFreqLock();
    			cv.setChangeFreq(true);
    		} catch (Exception ex) {
    			setFreqTextBoxes(6);
    		}
        }
        
    	//check up/down arrow
    	if(pressedArrowKeyUp(evt)||pressedArrowKeyDown(evt)){
    		getFreqTextBoxes(6, 0);
    		try {
                if (pressedArrowKeyUp(evt)) {
                	setFreqSigDigits(6, 100000000000L);
                } else {
                	setFreqSigDigits(6, -100000000000L);
                }
    			setFreqTextBoxes(6);
    			locTrack.setFreqPos(6);
    			checkFreqLock();
    			cv.setChangeFreq(true);
    		} catch (Exception ex) {
    			setFreqTextBoxes(6);
    		}
        }		
	}
    
    private void ftb6_12FocusLost(FocusEvent evt) {
    	ftb6_12.setBackground(Color.WHITE);       
    }

    private void ftb6_12FocusGained(FocusEvent evt) {
    	ftb6_12.setBackground(new java.awt.Color(204,204,204));    	
    }
    private void ftb6_11KeyPressed(KeyEvent evt) {
    	//checks keydown for number
    	int newDigit = getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
            	ftb6_11.setText(String.valueOf(newDigit));
            	getFreqTextBoxes(6, 1);
    			setFreqTextBoxes(6);
    			locTrack.setFreqPos(6);
    			checkFreqLock();
    			cv.setChangeFreq(true);
    		} catch (Exception ex) {
    			setFreqTextBoxes(6);
    		}
        }
        
    	//check up/down arrow
    	if(pressedArrowKeyUp(evt)||pressedArrowKeyDown(evt)){
    		getFreqTextBoxes(6, 0);
    		try {
                if (pressedArrowKeyUp(evt)) {
                	setFreqSigDigits(6, 10000000000L);
                } else {
                	setFreqSigDigits(6, -10000000000L);
                }
    			setFreqTextBoxes(6);
    			locTrack.setFreqPos(6);
    			checkFreqLock();
    			cv.setChangeFreq(true);
    		} catch (Exception ex) {
    			setFreqTextBoxes(6);
    		}
        }		
	}
    
    private void ftb6_11FocusLost(FocusEvent evt) {
    	ftb6_11.setBackground(Color.WHITE);       
    }

    private void ftb6_11FocusGained(FocusEvent evt) {
    	ftb6_11.setBackground(new java.awt.Color(204,204,204));    	
    }
    private void ftb6_10KeyPressed(KeyEvent evt) {
    	//checks keydown for number
    	int newDigit = getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
            	ftb6_10.setText(String.valueOf(newDigit));
            	getFreqTextBoxes(6, 1);
    			setFreqTextBoxes(6);
    			locTrack.setFreqPos(6);
    			checkFreqLock();
    			cv.setChangeFreq(true);
    		} catch (Exception ex) {
    			setFreqTextBoxes(6);
    		}
        }
        
    	//check up/down arrow
    	if(pressedArrowKeyUp(evt)||pressedArrowKeyDown(evt)){
    		getFreqTextBoxes(6, 0);
    		try {
                if (pressedArrowKeyUp(evt)) {
                	setFreqSigDigits(6, 1000000000L);
                } else {
                	setFreqSigDigits(6, -1000000000L);
                }
    			setFreqTextBoxes(6);
    			locTrack.setFreqPos(6);
    			checkFreqLock();
    			cv.setChangeFreq(true);
    		} catch (Exception ex) {
    			setFreqTextBoxes(6);
    		}
        }		
	}
    
    private void ftb6_10FocusLost(FocusEvent evt) {
    	ftb6_10.setBackground(Color.WHITE);       
    }

    private void ftb6_10FocusGained(FocusEvent evt) {
    	ftb6_10.setBackground(new java.awt.Color(204,204,204));    	
    }
    private void ftb6_9KeyPressed(KeyEvent evt) {
    	//checks keydown for number
    	int newDigit = getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
            	ftb6_9.setText(String.valueOf(newDigit));
            	getFreqTextBoxes(6, 1);
    			setFreqTextBoxes(6);
    			locTrack.setFreqPos(6);
    			checkFreqLock();
    			cv.setChangeFreq(true);
    		} catch (Exception ex) {
    			setFreqTextBoxes(6);
    		}
        }
        
    	//check up/down arrow
    	if(pressedArrowKeyUp(evt)||pressedArrowKeyDown(evt)){
    		getFreqTextBoxes(6, 0);
    		try {
                if (pressedArrowKeyUp(evt)) {
                	setFreqSigDigits(6, 100000000L);
                } else {
                	setFreqSigDigits(6, -100000000L);
                }
    			setFreqTextBoxes(6);
    			locTrack.setFreqPos(6);
    			checkFreqLock();
    			cv.setChangeFreq(true);
    		} catch (Exception ex) {
    			setFreqTextBoxes(6);
    		}
        }		
	}
    
    private void ftb6_9FocusLost(FocusEvent evt) {
    	ftb6_9.setBackground(Color.WHITE);       
    }

    private void ftb6_9FocusGained(FocusEvent evt) {
    	ftb6_9.setBackground(new java.awt.Color(204,204,204));    	
    }
    private void ftb6_8KeyPressed(KeyEvent evt) {
    	//checks keydown for number
    	int newDigit = getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
            	ftb6_8.setText(String.valueOf(newDigit));
            	getFreqTextBoxes(6, 1);
    			setFreqTextBoxes(6);
    			locTrack.setFreqPos(6);
    			checkFreqLock();
    			cv.setChangeFreq(true);
    		} catch (Exception ex) {
    			setFreqTextBoxes(6);
    		}
        }
        
    	//check up/down arrow
    	if(pressedArrowKeyUp(evt)||pressedArrowKeyDown(evt)){
    		getFreqTextBoxes(6, 0);
    		try {
                if (pressedArrowKeyUp(evt)) {
                	setFreqSigDigits(6, 10000000L);
                } else {
                	setFreqSigDigits(6, -10000000L);
                }
    			setFreqTextBoxes(6);
    			locTrack.setFreqPos(6);
    			checkFreqLock();
    			cv.setChangeFreq(true);
    		} catch (Exception ex) {
    			setFreqTextBoxes(6);
    		}
        }		
	}
    
    private void ftb6_8FocusLost(FocusEvent evt) {
    	ftb6_8.setBackground(Color.WHITE);       
    }

    private void ftb6_8FocusGained(FocusEvent evt) {
    	ftb6_8.setBackground(new java.awt.Color(204,204,204));    	
    }
    private void ftb6_7KeyPressed(KeyEvent evt) {
    	//checks keydown for number
    	int newDigit = getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
            	ftb6_7.setText(String.valueOf(newDigit));
            	getFreqTextBoxes(6, 1);
    			setFreqTextBoxes(6);
    			locTrack.setFreqPos(6);
    			checkFreqLock();
    			cv.setChangeFreq(true);
    		} catch (Exception ex) {
    			setFreqTextBoxes(6);
    		}
        }
        
    	//check up/down arrow
    	if(pressedArrowKeyUp(evt)||pressedArrowKeyDown(evt)){
    		getFreqTextBoxes(6, 0);
    		try {
                if (pressedArrowKeyUp(evt)) {
                	setFreqSigDigits(6, 1000000L);
                } else {
                	setFreqSigDigits(6, -1000000L);
                }
    			setFreqTextBoxes(6);
    			locTrack.setFreqPos(6);
    			checkFreqLock();
    			cv.setChangeFreq(true);
    		} catch (Exception ex) {
    			setFreqTextBoxes(6);
    		}
        }		
	}
    
    private void ftb6_7FocusLost(FocusEvent evt) {
    	ftb6_7.setBackground(Color.WHITE);       
    }

    private void ftb6_7FocusGained(FocusEvent evt) {
    	ftb6_7.setBackground(new java.awt.Color(204,204,204));    	
    }
    private void ftb6_6KeyPressed(KeyEvent evt) {
    	//checks keydown for number
    	int newDigit = getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
            	ftb6_6.setText(String.valueOf(newDigit));
            	getFreqTextBoxes(6, 1);
    			setFreqTextBoxes(6);
    			locTrack.setFreqPos(6);
    			checkFreqLock();
    			cv.setChangeFreq(true);
    		} catch (Exception ex) {
    			setFreqTextBoxes(6);
    		}
        }
        
    	//check up/down arrow
    	if(pressedArrowKeyUp(evt)||pressedArrowKeyDown(evt)){
    		getFreqTextBoxes(6, 0);
    		try {
                if (pressedArrowKeyUp(evt)) {
                	setFreqSigDigits(6, 100000);
                } else {
                	setFreqSigDigits(6, -100000);
                }
    			setFreqTextBoxes(6);
    			locTrack.setFreqPos(6);
    			checkFreqLock();
    			cv.setChangeFreq(true);
    		} catch (Exception ex) {
    			setFreqTextBoxes(6);
    		}
        }		
	}
    
    private void ftb6_6FocusLost(FocusEvent evt) {
    	ftb6_6.setBackground(Color.WHITE);       
    }

    private void ftb6_6FocusGained(FocusEvent evt) {
    	ftb6_6.setBackground(new java.awt.Color(204,204,204));    	
    }
    private void ftb6_5KeyPressed(KeyEvent evt) {
    	//checks keydown for number
    	int newDigit = getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
            	ftb6_5.setText(String.valueOf(newDigit));
            	getFreqTextBoxes(6, 1);
    			setFreqTextBoxes(6);
    			locTrack.setFreqPos(6);
    			checkFreqLock();
    			cv.setChangeFreq(true);
    		} catch (Exception ex) {
    			setFreqTextBoxes(6);
    		}
        }
        
    	//check up/down arrow
    	if(pressedArrowKeyUp(evt)||pressedArrowKeyDown(evt)){
    		getFreqTextBoxes(6, 0);
    		try {
                if (pressedArrowKeyUp(evt)) {
                	setFreqSigDigits(6, 10000);
                } else {
                	setFreqSigDigits(6, -10000);
                }
    			setFreqTextBoxes(6);
    			locTrack.setFreqPos(6);
    			checkFreqLock();
    			cv.setChangeFreq(true);
    		} catch (Exception ex) {
    			setFreqTextBoxes(6);
    		}
        }		
	}
    
    private void ftb6_5FocusLost(FocusEvent evt) {
    	ftb6_5.setBackground(Color.WHITE);       
    }

    private void ftb6_5FocusGained(FocusEvent evt) {
    	ftb6_5.setBackground(new java.awt.Color(204,204,204));    	
    }
    private void ftb6_4KeyPressed(KeyEvent evt) {
    	//checks keydown for number
    	int newDigit = getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
            	ftb6_4.setText(String.valueOf(newDigit));
            	getFreqTextBoxes(6, 1);
    			setFreqTextBoxes(6);
    			locTrack.setFreqPos(6);
    			checkFreqLock();
    			cv.setChangeFreq(true);
    		} catch (Exception ex) {
    			setFreqTextBoxes(6);
    		}
        }
        
    	//check up/down arrow
    	if(pressedArrowKeyUp(evt)||pressedArrowKeyDown(evt)){
    		getFreqTextBoxes(6, 0);
    		try {
                if (pressedArrowKeyUp(evt)) {
                	setFreqSigDigits(6, 1000);
                } else {
                	setFreqSigDigits(6, -1000);
                }
    			setFreqTextBoxes(6);
    			locTrack.setFreqPos(6);
    			checkFreqLock();
    			cv.setChangeFreq(true);
    		} catch (Exception ex) {
    			setFreqTextBoxes(6);
    		}
        }		
	}
    
    private void ftb6_4FocusLost(FocusEvent evt) {
    	ftb6_4.setBackground(Color.WHITE);       
    }

    private void ftb6_4FocusGained(FocusEvent evt) {
    	ftb6_4.setBackground(new java.awt.Color(204,204,204));    	
    }
    private void ftb6_3KeyPressed(KeyEvent evt) {
    	//checks keydown for number
    	int newDigit = getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
            	ftb6_3.setText(String.valueOf(newDigit));
            	getFreqTextBoxes(6, 1);
    			setFreqTextBoxes(6);
    			locTrack.setFreqPos(6);
    			checkFreqLock();
    			cv.setChangeFreq(true);
    		} catch (Exception ex) {
    			setFreqTextBoxes(6);
    		}
        }
        
    	//check up/down arrow
    	if(pressedArrowKeyUp(evt)||pressedArrowKeyDown(evt)){
    		getFreqTextBoxes(6, 0);
    		try {
                if (pressedArrowKeyUp(evt)) {
                	setFreqSigDigits(6, 100);
                } else {
                	setFreqSigDigits(6, -100);
                }
    			setFreqTextBoxes(6);
    			locTrack.setFreqPos(6);
    			checkFreqLock();
    			cv.setChangeFreq(true);
    		} catch (Exception ex) {
    			setFreqTextBoxes(6);
    		}
        }		
	}
    
    private void ftb6_3FocusLost(FocusEvent evt) {
    	ftb6_3.setBackground(Color.WHITE);       
    }

    private void ftb6_3FocusGained(FocusEvent evt) {
    	ftb6_3.setBackground(new java.awt.Color(204,204,204));    	
    }
    private void ftb6_2KeyPressed(KeyEvent evt) {
    	//checks keydown for number
    	int newDigit = getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
            	ftb6_2.setText(String.valueOf(newDigit));
            	getFreqTextBoxes(6, 1);
    			setFreqTextBoxes(6);
    			locTrack.setFreqPos(6);
    			checkFreqLock();
    			cv.setChangeFreq(true);
    		} catch (Exception ex) {
    			setFreqTextBoxes(6);
    		}
        }
        
    	//check up/down arrow
    	if(pressedArrowKeyUp(evt)||pressedArrowKeyDown(evt)){
    		getFreqTextBoxes(6, 0);
    		try {
                if (pressedArrowKeyUp(evt)) {
                	setFreqSigDigits(6, 10);
                } else {
                	setFreqSigDigits(6, -10);
                }
    			setFreqTextBoxes(6);
    			locTrack.setFreqPos(6);
    			checkFreqLock();
    			cv.setChangeFreq(true);
    		} catch (Exception ex) {
    			setFreqTextBoxes(6);
    		}
        }		
	}
    
    private void ftb6_2FocusLost(FocusEvent evt) {
    	ftb6_2.setBackground(Color.WHITE);       
    }

    private void ftb6_2FocusGained(FocusEvent evt) {
    	ftb6_2.setBackground(new java.awt.Color(204,204,204));    	
    }
    private void ftb6_1KeyPressed(KeyEvent evt) {
    	//checks keydown for number
    	int newDigit = getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
            	ftb6_1.setText(String.valueOf(newDigit));
            	getFreqTextBoxes(6, 1);
    			setFreqTextBoxes(6);
    			locTrack.setFreqPos(6);
    			checkFreqLock();
    			cv.setChangeFreq(true);
    		} catch (Exception ex) {
    			setFreqTextBoxes(6);
    		}
        }
        
    	//check up/down arrow
    	if(pressedArrowKeyUp(evt)||pressedArrowKeyDown(evt)){
    		getFreqTextBoxes(6, 0);
    		try {
                if (pressedArrowKeyUp(evt)) {
                	ct6.setFrequency(ct6.getFrequency() + 1);
                } else {
                	ct6.setFrequency(ct6.getFrequency() - 1);
                }
    			setFreqTextBoxes(6);
    			locTrack.setFreqPos(6);
    			checkFreqLock();
    			cv.setChangeFreq(true);
    		} catch (Exception ex) {
    			setFreqTextBoxes(6);
    		}
        }		
	}
    
    private void ftb6_1FocusLost(FocusEvent evt) {
    	ftb6_1.setBackground(Color.WHITE);       
    }

    private void ftb6_1FocusGained(FocusEvent evt) {
    	ftb6_1.setBackground(new java.awt.Color(204,204,204));    	
    }

}
